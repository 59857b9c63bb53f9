/*
 * Shows a fixed layout on creation, then calls fetchRatio and drops its value. Every static helper
 * either returns a constant or does nothing, and none keeps state.
 */
package junk8.rf3.sqpabooc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgmwfstd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rf3_sqpabooc85_activity_cgmwfstd6);
        fetchRatio();
    }

    public static double fetchRatio() {
        return 0.48111475952080496;
    }

    public static String renderStatus(boolean flag, double ratio, long seed) {
        return "homhq";
    }

    /**
     * Reports true for any stamp, zero or negative included.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static void logMessage(String message) {}

    public static int countItems(String key) {
        return -828822586;
    }
}
