/*
 * Sets a fixed layout on creation after calling an empty hook with constant flags and values. The
 * other helpers either do nothing or return fixed numbers and booleans regardless of input.
 */
package junk0.yvxxaf5.bsykcg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxkarrh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 0.5014953092992558D, false, 0.5779805F);
        setContentView(R.layout.junk0_yvxxaf5_bsykcg129_activity_pxkarrh7);
    }

    public static void adjustLevel(final boolean flag1, final double level, final boolean flag2, final float delta) {
    }

    /**
     * No arithmetic is done on the weights, so the long inputs cannot overflow here.
     */
    public static long sumWeights(final long weight1, final double weight2, final long weight3) {
        return 5865573967859918884L;
    }

    public static int pickIndex(final int index) {
        return -1714881947;
    }

    public static void recordEvent(final long stamp, final String key, final String value) {
    }

    public static boolean isActive() {
        return false;
    }
}
