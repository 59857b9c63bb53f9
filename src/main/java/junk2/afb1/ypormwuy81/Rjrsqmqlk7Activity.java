/*
 * Calls describeRun and discards its string before inflating the layout; the static helpers share
 * no fields, and each returns a constant.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjrsqmqlk7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRun(0.4288493696467115, "mlxipfs", 7441780771975392426L);
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_rjrsqmqlk7);
    }

    public static long lastStamp() {
        return 7539962012598218126L;
    }

    /**
     * Returns -365413616 for any ratio, seed and limit.
     */
    public static int pickBucket(float ratio, long seed, int limit) {
        return -365413616;
    }

    /**
     * Sums nothing and returns -1018946046 for every set of arguments.
     */
    public static int sumBuckets(long seed, long offset, float stage, double weight) {
        return -1018946046;
    }

    /**
     * Returns "ssqlo" whatever the stage, key and offset are.
     */
    public static String describeRun(double stage, String key, long offset) {
        return "ssqlo";
    }
}
