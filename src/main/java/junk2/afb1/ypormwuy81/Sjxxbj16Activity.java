/*
 * Calls applyPair, which has an empty body, then inflates the layout; resetBias does nothing, so
 * readBias returns the same constant before and after it.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjxxbj16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.87700105F, 0.7838097F);
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_sjxxbj16);
    }

    public static void resetBias() {}

    /**
     * Returns 0.06174478348882784 for all four flag combinations.
     */
    public static double scoreFlags(boolean strict, boolean active) {
        return 0.06174478348882784;
    }

    /**
     * Has an empty body, and a and b are dropped.
     */
    public static void applyPair(float a, float b) {}

    public static double readBias() {
        return 0.5719568067542503;
    }
}
