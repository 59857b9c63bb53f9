/*
 * Screen that calls getStartTime with two ints and a flag before inflating its layout. The getters
 * return constants and setInterval has an empty body.
 */
package junk2.oucaxl7.bmvqsbsaaj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpbjcfq5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(-353594301, -184057423, true);

        setContentView(R.layout.junk2_oucaxl7_bmvqsbsaaj21_activity_dpbjcfq5);
    }

    /**
     * Returns a fixed long, not a time read from any clock.
     */
    public static long getStartTime(int min, int min2, boolean enabled) {
        return 3666055006807148546L;
    }

    public static long getElapsed(double sum, int min) {
        return 1221742465381351503L;
    }

    public static float getProgress(boolean enabled, double ratio, boolean visible) {
        return 0.12021214f;
    }

    /**
     * Stores nothing, so any interval passed in is discarded.
     */
    public static void setInterval(long interval) {
    }

}
