/*
 * Shows a single screen: onCreate runs the parent setup, calls averageGain, then sets its layout;
 * averageGain returns a fixed double and recordEntry does nothing.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jweju11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(0.6378569F, 0.521352F);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_jweju11);
    }

    public static double averageGain(float first, float second) {
        return 0.8007219256956314;
    }
    public static void recordEntry(String name, boolean flag, long stamp) {
    }
}
