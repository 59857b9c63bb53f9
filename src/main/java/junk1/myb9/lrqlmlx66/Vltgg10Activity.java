/*
 * Shows a fixed layout, then reads viewAngle and drops it; the zoom, pan and view helpers each
 * return a constant and ignore their arguments.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vltgg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_vltgg10);
        viewAngle();
    }

    public static float zoomLevel(int level, float x, float y) {
        return 0.6572386f;
    }

    /**
     * steps is never used as a divisor, so zero steps gives the same result.
     */
    public static float panOffset(long start, long end, double distance, int steps) {
        return 0.48747683f;
    }

    public static double viewAngle() {
        return 0.11839549382866432;
    }

    public static int viewIndex(double value, long id) {
        return -1399365827;
    }

    /**
     * The rank is the same negative int for every score.
     */
    public static int viewRank(double score) {
        return -642987535;
    }
}
