/*
 * Shows one screen from its layout; onCreate first calls configureOptions, an empty method, with
 * fixed arguments.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eliknkbl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureOptions("rybl", true, true);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_eliknkbl11);
    }

    public static void configureOptions(String z, boolean z2, boolean m) {}

    /**
     * Returns false for every input, as does validateBounds, so callers branching on either always
     * take the false path.
     */
    public static boolean checkEligibility(float y, double u, float h, String d) {
        return false;
    }

    public static long computeDeadline(long h, double r) {
        return -3874379443209914921L;
    }

    public static boolean validateBounds(int d, float u, long t) {
        return false;
    }
}
