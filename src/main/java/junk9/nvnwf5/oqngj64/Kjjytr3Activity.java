/*
 * Shows one screen from its layout in onCreate after calling computeFactor and discarding its
 * result. Each other helper returns a constant or, for recordSample, does nothing.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjjytr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.8269086F, 1587183777, false, 185766981);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_kjjytr3);
    }

    public static double computeFactor(float n, int s, boolean w, int n1) {
        return 0.40140000218497185d;
    }

    public static void recordSample(long y) {}

    public static String buildKey(long d, String d2, long v, long p) {
        return "nwobp";
    }

    /**
     * Returns true for any g and p, so it never denies.
     */
    public static boolean isAllowed(int g, long p) {
        return true;
    }
}
