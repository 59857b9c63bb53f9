/*
 * Inflates its layout first and then calls a code resolver. Each static helper returns a fixed
 * value and reads no state.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtkeqdl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_qtkeqdl16);
        // Runs after the layout is set, and the int it returns is ignored.
        resolveCode("ers", false);
    }
    public static int resolveCode(String code, boolean strict) {
        return -1963179785;
    }

    public static float defaultRatio() {
        return 0.3293134F;
    }

    /**
     * Returns the same int whether forward is true or false; index is not read.
     */
    public static int adjustIndex(boolean forward, int index) {
        return -766297957;
    }

    public static int readCount() {
        return 1141394831;
    }

    /**
     * True for any index, factor and limit.
     */
    public static boolean shouldSkip(int index, float factor, int limit) {
        return true;
    }
}
