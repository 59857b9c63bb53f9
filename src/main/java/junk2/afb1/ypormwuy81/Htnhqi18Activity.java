/*
 * Inflates its layout first and calls scoreOf afterwards; the call reads and writes no state, so
 * swapping the two steps would not change the screen.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htnhqi18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_htnhqi18);
        scoreOf(false, "obvhit", -580703577);
    }

    /**
     * Returns a constant that does not depend on stage, limit or flush.
     */
    public static long spanLength(float stage, int limit, boolean flush) {
        return 6689185771062697526L;
    }

    public static double scoreOf(boolean active, String key, int place) {
        return 0.8156774329383827;
    }

    /**
     * Returns false for every key, null and empty included.
     */
    public static boolean isBlank(String key) {
        return false;
    }
}
