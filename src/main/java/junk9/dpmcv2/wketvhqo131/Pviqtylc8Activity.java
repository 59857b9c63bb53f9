/*
 * Inflates its layout first and then calls a static helper whose float result is dropped. Each
 * static method returns a constant and reads none of its parameters.
 */
package junk9.dpmcv2.wketvhqo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pviqtylc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dpmcv2_wketvhqo131_activity_pviqtylc8);
        // The call has no side effects, so it does not matter whether it comes before or after
        // setContentView.
        scaleFactor(true, -1751298498, false);
    }
    public static float scaleFactor(boolean weak, int grid, boolean strong) {
        return 0.62295645f;
    }
    public static double estimateCost(int figure, String kind, float decrease, long calculation) {
        return 0.894641265064726d;
    }
    /**
     * Returns false for every figure.
     */
    public static boolean isReady(int figure) {
        return false;
    }
    public static int countHits(long figure, boolean leader) {
        return -974112825;
    }
    public static boolean checkBounds(int figure, boolean class_, int limit) {
        return true;
    }
}
