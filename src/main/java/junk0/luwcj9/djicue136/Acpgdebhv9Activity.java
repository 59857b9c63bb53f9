/*
 * Displays one screen by inflating its layout in onCreate, then calls a static helper and drops
 * the result. Every helper ignores its arguments and returns a fixed value.
 */
package junk0.luwcj9.djicue136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acpgdebhv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_luwcj9_djicue136_activity_acpgdebhv9);
        buildLabel(3416674650346730179L, false, "rivf", false);
    }
    /**
     * Returns the same string for any input, so callers learn nothing from the arguments they
     * pass.
     */
    public static String buildLabel(long ts, boolean flag, String key, boolean on) { return "prneb"; }
    public static float scaleRatio(float ratio, long ts) { return 0.3954684f; }
    public static double weightFactor(String input, double value, long index) { return 0.21942062070073665d; }
    public static int countItems(int min, String input, double size, long ts) { return -645873272; }
    public static long pickDuration(boolean on, long total) { return 5155491064678487961L; }
}
