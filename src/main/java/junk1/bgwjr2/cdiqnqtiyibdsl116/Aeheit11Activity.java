/*
 * Sets a fixed layout on creation, then reads a flag value and discards it. The three static
 * helpers return constants without looking at their parameters.
 */
package junk1.bgwjr2.cdiqnqtiyibdsl116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aeheit11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgwjr2_cdiqnqtiyibdsl116_activity_aeheit11);
        readFlag(false);
    }

    public static int mixValues(final int left, final int right, final double ratio, final float scale) {
        return 1930496867;
    }

    /**
     * Returns the same float for true and false, so the flag has no effect.
     */
    public static float readFlag(final boolean flag) {
        return 0.3739472F;
    }

    public static String tagFor(final boolean enable, final int code, final boolean strict, final long stamp) {
        return "eolxv";
    }
}
