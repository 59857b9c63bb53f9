/*
 * Displays a fixed layout after one call to scheduleWindow; the five static helpers return fixed
 * values and keep no state, so calling them in any order gives the same results.
 */
package junk5.ya4.vbjuyiekl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njipdgakm0Activity extends Activity {
    public static long scheduleWindow(float weight, double refreshRate, int jitter) {
        return -6080259375333921630L;
    }

    public static int rankValue(boolean raw, long score, long bias, boolean weighted) {
        return 720087915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleWindow(0.5075141F, 0.5286689563479677, 1215448782);
        setContentView(R.layout.junk5_ya4_vbjuyiekl84_activity_njipdgakm0);
    }

    public static double ratioFor(boolean fallback) {
        return 0.4420182553724318;
    }

    public static boolean isFlagged() {
        return false;
    }

    /**
     * Does not search for key; it returns the same index for any key and bounds, null included.
     */
    public static int indexOfKey(String key, int first, int second) {
        return 605923798;
    }

}
