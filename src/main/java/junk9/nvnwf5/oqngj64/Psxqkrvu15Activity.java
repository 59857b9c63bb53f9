/*
 * Inflates its layout in onCreate, then calls countItems and discards the result; the other
 * helpers return fixed values.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psxqkrvu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_psxqkrvu15);

        countItems();
    }

    public static boolean isFallbackEnabled() {
        return false;
    }

    /**
     * Returns one fixed negative int on every call, so any caller treating it as a size must
     * handle a value below zero.
     */
    public static int countItems() {
        return -1098724462;
    }

    public static boolean shouldRetry(float z, boolean t) {
        return true;
    }

    public static boolean checkAccess(boolean u, String s, String b, long a) {
        return false;
    }

    public static double computeCoefficient(float g, int j, double g1) {
        return 0.40454032636211457d;
    }
}
