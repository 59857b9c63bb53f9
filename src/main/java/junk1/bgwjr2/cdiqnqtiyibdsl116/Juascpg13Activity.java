/*
 * Sets a fixed layout on creation after a counting call whose int result is discarded. The counter
 * reset and event log helpers have empty bodies.
 */
package junk1.bgwjr2.cdiqnqtiyibdsl116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juascpg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "vqsnsdj", 2129030180);
        setContentView(R.layout.junk1_bgwjr2_cdiqnqtiyibdsl116_activity_juascpg13);
    }

    /**
     * No counting takes place, and the same int comes back for any flag, tag or limit.
     */
    public static int countItems(final boolean flag, final String tag, final int limit) {
        return 462415298;
    }

    public static void resetCounter() {
    }

    public static void logEvent(final double base, final int attempt, final String label,
                                final boolean enable) {
    }
}
