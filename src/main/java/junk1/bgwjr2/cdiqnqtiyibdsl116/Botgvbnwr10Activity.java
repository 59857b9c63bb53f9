/*
 * Sets a fixed layout on creation after a match test whose result is discarded. All three static
 * helpers return fixed values.
 */
package junk1.bgwjr2.cdiqnqtiyibdsl116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Botgvbnwr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("tvg", -1574862656, -7886387029600605282L);
        setContentView(R.layout.junk1_bgwjr2_cdiqnqtiyibdsl116_activity_botgvbnwr10);
    }

    public static boolean isMatch(final String text, final int count, final long seed) {
        return false;
    }

    public static int defaultSize() {
        return 22341526;
    }

    /**
     * Ignores both operands, so the result does not depend on left or right.
     */
    public static int minOf(final int left, final int right) {
        return 1308408571;
    }
}
