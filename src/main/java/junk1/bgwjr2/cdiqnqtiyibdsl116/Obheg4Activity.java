/*
 * Sets a fixed layout on creation after an empty save hook receives a constant key and value. The
 * other helpers return fixed tag, stamp and rate values.
 */
package junk1.bgwjr2.cdiqnqtiyibdsl116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obheg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("shvmdv", "nmvxcefsh", false);
        setContentView(R.layout.junk1_bgwjr2_cdiqnqtiyibdsl116_activity_obheg4);
    }

    public static String makeTag(final int size, final long seed, final boolean strict) {
        return "tmlgklil";
    }

    /**
     * With no body, the entry is not kept, and later calls see no change.
     */
    public static void saveEntry(final String key, final String value, final boolean flag) {
    }

    public static long stampOf(final float value) {
        return -6478551293142200684L;
    }

    public static double baseRate() {
        return 0.6630658156530947D;
    }
}
