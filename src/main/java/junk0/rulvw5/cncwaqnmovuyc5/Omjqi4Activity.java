/*
 * Calls countBuckets with literal arguments and ignores its fixed result before setting the
 * content view. logSample has an empty body, and the other helpers return constants.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omjqi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets(0.003169717868803379d, -347270621);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_omjqi4);
    }
    public static long readBudget() { return 2482239081157969340L; }
    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isOverdue() { return false; }
    public static void logSample(double min, double level, float bias, int seed) { /* no-op */ }
    public static int countBuckets(double index, int count) { return 1490553554; }
    /**
     * Returns the same index for any flag, key or value string.
     */
    public static long pickLabelIndex(boolean enabled, long key, String value) { return 5578687158577253561L; }
}
