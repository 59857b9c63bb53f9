/*
 * Sets a fixed layout on creation after passing two constants to an empty static hook. The other
 * static helpers ignore their inputs and return constants.
 */
package junk0.yvxxaf5.bsykcg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dokxunkpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hook has no body, so these arguments change nothing.
        applyRatio(0.39278144F, 0.08401044910776179D);
        setContentView(R.layout.junk0_yvxxaf5_bsykcg129_activity_dokxunkpp5);
    }

    public static void applyRatio(float ratio, double factor) {
    }

    public static double scaleValue(final double base) {
        return 0.043462952797822196D;
    }

    public static long computeOffset(final long offset, final double delta) {
        return 1710111650719028184L;
    }
}
