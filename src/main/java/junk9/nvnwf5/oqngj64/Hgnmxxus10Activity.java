/*
 * Shows one screen from its layout; onCreate first calls logEvent, whose body is empty, so nothing
 * is recorded.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgnmxxus10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("lvqxummyi", 0.34616363F, 1354569856, false);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_hgnmxxus10);
    }

    /**
     * Returns the same positive constant for any v, including NaN.
     */
    public static int computePriority(float v) {
        return 1564667499;
    }

    /**
     * Always false, even when k equals b.
     */
    public static boolean matchesPattern(String k, String b) {
        return false;
    }

    public static void logEvent(String m, float h, int s, boolean q) {}
}
