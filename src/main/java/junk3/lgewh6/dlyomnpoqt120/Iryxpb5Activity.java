/*
 * Activity that inflates its fixed layout and then calls a code helper whose constant result is
 * not stored, so the order of the two steps does not change the screen.
 */
package junk3.lgewh6.dlyomnpoqt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iryxpb5Activity extends Activity {
    public static float getHomeWeight() {
        return 0.036681056f;
    }

    public static int computeHomeCode(double value, String key, long seed, String tag) {
        return -652624228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lgewh6_dlyomnpoqt120_activity_iryxpb5);
        computeHomeCode(0.6771883916536973d, "het", -2615623582626009766L, "tcx");
    }
}
