/*
 * Shows one screen from its layout in onCreate, after calling adjustTimestamp with a fixed long
 * and ignoring its result.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejkkrml14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustTimestamp(-111572360118299133L);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_ejkkrml14);
    }

    /**
     * Returns the same constant for any m, including zero or negative input.
     */
    public static long adjustTimestamp(long m) {
        return 2007461862799813157L;
    }

    public static double computeBlendRatio(int a, int k, long u) {
        return 0.04988396676879292d;
    }

    public static String buildLabel(String j, double v) {
        return "tgnwwf";
    }
}
