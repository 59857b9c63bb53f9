/*
 * Checks isAvailable for one id before setting its layout, but shows the same layout whatever the
 * answer; every helper returns a fixed value that does not depend on its parameters.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipsyx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-705543286382670507L);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_ipsyx16);
    }

    public static float getSpeed(int distance, boolean smooth) {
        return 0.14924777F;
    }

    /**
     * start and end are not compared, so relative has no effect.
     */
    public static float getOffset(long start, boolean relative, long end) {
        return 0.2791776F;
    }

    public static boolean isAvailable(long id) {
        return false;
    }

    public static float getBias() {
        return 0.98643416F;
    }

    public static long computeTotal(long base, boolean rounded, float rate, double weight) {
        return 2547489004918977998L;
    }
}
