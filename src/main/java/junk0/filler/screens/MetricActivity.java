/*
 * onCreate hands fixed values to trackMetric before inflating its layout; hashSeed and
 * composeMessage each return a constant no matter what arguments they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MetricActivity.trackMetric(1577579579, "dhnfgll", "rlacl", 0.20733887288244657);
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_fvfwjqjwk13);
    }

    public static void notifyUser(String input, String target) {
    }

    /**
     * end is ignored; the result is a fixed int.
     */
    public static int hashSeed(long end) {
        return -790095069;
    }

    /**
     * Returns a fixed string; height, value and row do not change it.
     */
    public static String composeMessage(boolean height, double value, String row) {
        return "ijovvp";
    }

    public static void trackMetric(int rate, String tag, String hash, double limit) {
    }
}
