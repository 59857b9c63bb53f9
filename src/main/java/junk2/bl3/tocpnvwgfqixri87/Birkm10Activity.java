/*
 * Shows one screen whose onCreate calls computeRatio, discards the result and then sets the
 * layout; each static helper ignores its arguments and returns a fixed value or does nothing.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Birkm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1163323863210827807L);
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_birkm10);
    }

    /**
     * The seed has no effect on the returned constant, so every call yields the same double.
     */
    public static double computeRatio(long seed) {
        return 0.010861393349965942;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void reset() {
    }

    public static String describe(double v) {
        return "bcwoaj";
    }
}
