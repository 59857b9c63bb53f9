/*
 * Shows a single layout after calling estimateRate with set arguments. estimateRate, adjustRate
 * and rollCounter return fixed numbers and share no state.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khvew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.14117157F, "plshfaxwrb", 0.7620093514754155);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_khvew6);
    }

    public static double estimateRate(float level, String label, double scale) {
        return 0.571728040340106;
    }

    /**
     * Gives the same rate for any seed, key or digits, and a null key is allowed since it is not
     * read.
     */
    public static double adjustRate(double seed, String key, float digits) {
        return 0.5837252631626038;
    }

    public static long rollCounter(long limit) {
        return -8752818317504904725L;
    }
}
