/*
 * Sets a fixed layout on creation, then runs a range check and discards its result. Each static
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk1.bgwjr2.cdiqnqtiyibdsl116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adapcqk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgwjr2_cdiqnqtiyibdsl116_activity_adapcqk9);
        checkRange(0.024478972F, 0.56581724F, 0.6460048625266516D);
    }

    public static double evaluateRate(final int iterations, final float limit, final long seed, final String label) {
        return 0.5941499322074175D;
    }

    /**
     * Returns true even when min exceeds max or weight is NaN.
     */
    public static boolean checkRange(final float min, final float max, final double weight) {
        return true;
    }

    public static void warmUp() {
    }
}
