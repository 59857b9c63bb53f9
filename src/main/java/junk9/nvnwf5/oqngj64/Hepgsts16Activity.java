/*
 * Shows one screen from its layout in onCreate after calling hasPendingUpdate with fixed arguments
 * and ignoring the answer. The three format methods return fixed strings regardless of input, and
 * notifyChange is empty.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hepgsts16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPendingUpdate(-2700886453974563877L, -1528408090, false);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_hepgsts16);

    }

    public static String formatTitle(double c, long k) {
        return "two";
    }

    public static String formatShortLabel(double y) {
        return "sfi";
    }

    public static String formatEntry(String n, long p, double l) {
        return "kshjlkkke";
    }

    public static void notifyChange(boolean t, int a, boolean i) {}

    /**
     * Yields true for any arguments, so no input makes it report false.
     */
    public static boolean hasPendingUpdate(long x, int k, boolean i) {
        return true;
    }
}
