/*
 * Sets a fixed layout on creation after an expiry check whose result is discarded. The helpers
 * return fixed values or, for clamping, do nothing.
 */
package junk1.bgwjr2.cdiqnqtiyibdsl116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Moymuxq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8565757951263316855L);
        setContentView(R.layout.junk1_bgwjr2_cdiqnqtiyibdsl116_activity_moymuxq5);
    }

    public static float weightOf(final int id) {
        return 0.6462298F;
    }

    /**
     * Reports expired for every deadline, since the argument is never compared with a clock.
     */
    public static boolean isExpired(final long deadline) {
        return true;
    }

    public static float averageOf(final boolean flag, final int offset, final float value) {
        return 0.86596006F;
    }

    public static void clampSize(final float size, final double threshold, final float limit) {
    }
}
