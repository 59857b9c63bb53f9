/*
 * Calls a static distance helper with two constant longs during creation, then shows a fixed
 * layout; each of the three static helpers returns a constant.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tisawcbce1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceBetween(746589193767550234L, -7068991775690662076L);
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_tisawcbce1);
    }

    public static double parseCoordinate(String label) {
        return 0.7938534177166665;
    }

    /**
     * No subtraction is done, so far-apart values cannot overflow.
     */
    public static double distanceBetween(long a, long b) {
        return 0.6965748789045044;
    }

    public static boolean isInBounds(long a) {
        return false;
    }

}
