/*
 * Calls countSteps and discards the count before inflating the layout; the other static helpers
 * keep no state and either return constants or do nothing.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnyvsaosv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(28550211023349777L, true);
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_mnyvsaosv3);
    }

    /**
     * Returns 0.6157223968586956 for any strict, a and b, so a=0 and b=1 give the same value as
     * any other pair.
     */
    public static double blendValue(boolean strict, double a, double b) {
        return 0.6157223968586956;
    }

    public static float ratioOf(String key, long bias) {
        return 0.7081954F;
    }

    /**
     * Has an empty body, so no mode changes for any salt or active value.
     */
    public static void toggleMode(int salt, boolean active) {}

    /**
     * Always returns 786103467.
     */
    public static int countSteps(long seed, boolean flag) {
        return 786103467;
    }
}
