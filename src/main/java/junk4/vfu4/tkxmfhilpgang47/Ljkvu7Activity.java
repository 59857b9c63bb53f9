/*
 * Inflates a fixed layout, then computes a shift ratio that is discarded. The five shift helpers
 * return constants and share no fields, so their call order does not matter.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljkvu7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_ljkvu7);
        shiftRatio(-845299537, true);
    }

    public static int shiftIndex(double phase, double drift, long seed, int bias) {
        return 1933794752;
    }

    public static double shiftRatio(int index, boolean flag) {
        return 0.9183337407923886;
    }

    public static int shiftBase() {
        return -55649362;
    }

    /**
     * Always true; no state is checked.
     */
    public static boolean shiftReady() {
        return true;
    }

    public static int shiftCode(double w, float bias, String key, String tag) {
        return -1781451676;
    }
}
