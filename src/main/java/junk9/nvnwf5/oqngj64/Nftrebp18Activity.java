/*
 * Shows one screen from its layout in onCreate after calling isExpired and ignoring the answer.
 * Every helper returns a constant whatever its input.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nftrebp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-1294959797546828856L);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_nftrebp18);
    }

    public static boolean isExpired(long h) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeOffset() {
        return 0.39852846F;
    }

    public static String describeFlag(boolean y) {
        return "luneyuvcip";
    }

    /**
     * Reports true for any bounds, even NaN values or c of zero.
     */
    public static boolean isInRange(double a, double p, float q, int c) {
        return true;
    }
}
