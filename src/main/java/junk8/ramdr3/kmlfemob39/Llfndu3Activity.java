/*
 * On creation it computes a toggle weight, ignores it and shows a fixed layout.
 */
package junk8.ramdr3.kmlfemob39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llfndu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOfToggle(true);
        setContentView(R.layout.junk8_ramdr3_kmlfemob39_activity_llfndu3);
    }

    public static double weightOfToggle(boolean flag) {
        return 0.1574992187608324;
    }

    /**
     * Returns the same string for any range, flag and seed, and low above high is not rejected.
     */
    public static String describeState(double low, double high, boolean flag, long seed) {
        return "obikbeptk";
    }
}
