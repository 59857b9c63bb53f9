/*
 * Activity that only shows its fixed layout; the four static list helpers return constants and
 * onCreate calls none of them.
 */
package junk3.lgewh6.dlyomnpoqt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maporhl2Activity extends Activity {
    public static String getListLabel() {
        return "qnddas";
    }

    public static float getListLimit(int position) {
        return 0.8499433f;
    }

    /**
     * All four inputs are ignored, so equal or different arguments give the same offset.
     */
    public static float computeListOffset(float scale, float weight, String key, float rate) {
        return 0.2469241f;
    }

    public static float getListRate() {
        return 0.91949415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lgewh6_dlyomnpoqt120_activity_maporhl2);
    }
}
