/*
 * Only inflates its layout in onCreate; the four static helpers are not called from here and
 * return constants or, for releaseResources, do nothing.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftirgmxjv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_ftirgmxjv2);
    }

    public static double computeThreshold() {
        return 0.02858366924368494d;
    }

    /**
     * Returns true for any t and d.
     */
    public static boolean isWithinWindow(float t, long d) {
        return true;
    }

    public static int computeLimit() {
        return -258868950;
    }

    public static void releaseResources() {}
}
