/*
 * Shows a fixed layout in onCreate without calling either static helper. encodeSpan returns one
 * constant long for any amount and flag, and resetZoom does nothing with its argument.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #17.
 */
public class Ymfqy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_ymfqy17);
    }

    /**
     * Meaningless helper #1: encodeSpan()
     */
    public static long encodeSpan(double amount, boolean enabled) {
        return 469121784892712554L;
    }

    /**
     * Meaningless helper #2: resetZoom()
     */
    public static void resetZoom(double amount) {
    }
}
