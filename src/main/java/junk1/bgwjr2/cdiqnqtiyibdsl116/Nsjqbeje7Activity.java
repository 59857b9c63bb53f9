/*
 * Sets a fixed layout on creation after passing a value and key to an empty note hook. The four
 * other static helpers return constants and read none of their parameters.
 */
package junk1.bgwjr2.cdiqnqtiyibdsl116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsjqbeje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteValue(0.302302199787123D, "yfnlnfr");
        setContentView(R.layout.junk1_bgwjr2_cdiqnqtiyibdsl116_activity_nsjqbeje7);
    }

    public static double computeScore(final boolean flag, final String label, final float scale,
                                      final boolean enable) {
        return 0.5452134741306849D;
    }

    /**
     * Returns false for positive, zero, negative and NaN values alike.
     */
    public static boolean isPositive(final double value) {
        return false;
    }

    public static int pickWeight(final boolean flag, final long dt, final float amount) {
        return -642239565;
    }

    /**
     * No division occurs, so any seed or stamp is accepted.
     */
    public static double sumRatio(final long seed, final long stamp, final double value) {
        return 0.5363522168898144D;
    }

    public static void noteValue(final double value, final String key) {
    }
}
