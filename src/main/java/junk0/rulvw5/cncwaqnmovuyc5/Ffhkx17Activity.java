/*
 * Calls applyLimit, which has an empty body, before inflating the layout. The other helpers each
 * return a fixed value.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffhkx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(true, 7586653811966484425L, 48612863, 0.91235805f);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_ffhkx17);
    }
    public static void applyLimit(boolean flag, long ts, int size, float threshold) { /* no-op */ }
    public static String buildHeader(boolean on, long ts, int seed, boolean flag) { return "tkexxrgmx"; }
    public static double readSlope(float strength) { return 0.1239205577054685d; }
    /**
     * Returns one constant for any timestamp, count, size and threshold, so a zero or negative
     * count makes no difference.
     */
    public static int countPasses(long ts, int count, int size, double threshold) { return 1004124034; }
}
