/*
 * Inflates the screen, then calls mixOffset with literal arguments and discards the constant it
 * returns. Every static helper ignores its inputs, and flushQueue has an empty body.
 */
package junk0.luwcj9.djicue136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaxlfkptn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_luwcj9_djicue136_activity_uaxlfkptn0);
        mixOffset(0.73182255f, 0.7636754520196826d, "qjgwyqlgqw", -2607015804686140797L);
    }
    public static long sampleInterval(long ts, int size) { return -4172580645164063482L; }
    public static long mixOffset(float rate, double factor, String input, long ts) { return -4209825610575287254L; }
    public static void flushQueue(long ts, boolean on) { /* no-op */ }
    /**
     * Returns true for any value, string and seed, so it accepts even NaN or a null string.
     */
    public static boolean checkRange(double value, String input, int seed) { return true; }
    public static double readSpread() { return 0.05309417680843165d; }
}
