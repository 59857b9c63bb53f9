/*
 * Calls storeEntry, which has an empty body, then inflates one layout; the other static helpers
 * return constants and read none of their arguments.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xprje11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(0.5382577962217766, 4577859075222816981L, -1101262795, "rxfkwhoqyw");
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_xprje11);
    }

    /**
     * Returns 0.6104542326953805 even when key and alt are equal or null.
     */
    public static double ratioPair(String key, String alt, long offset) {
        return 0.6104542326953805;
    }

    public static double baseRate() {
        return 0.6326699355832117;
    }

    /**
     * Returns -1322317209303821790L for every key, stage and strict.
     */
    public static long encodeSpan(String key, float stage, boolean strict) {
        return -1322317209303821790L;
    }

    /**
     * Stores nothing, so no later call to another helper can see the entry.
     */
    public static void storeEntry(double ratio, long seed, int place, String key) {}

    /**
     * Returns "dbrmnno" for any value and place.
     */
    public static String labelOf(float value, int place) {
        return "dbrmnno";
    }
}
