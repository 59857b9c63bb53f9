/*
 * Computes a score on creation, drops it, and inflates its layout. Value helpers return fixed
 * constants regardless of arguments, and the buffer and change helpers have empty bodies, so
 * nothing is flushed or notified.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaapwneet3Activity extends Activity {

    public static long baseTimestamp(boolean utc) {

        return 1759906673416151819L;

    }

    /**
     * Same score for any hits and misses, negative ones included.
     */
    public static double scoreOf(int hits, long elapsed, int misses, boolean strict) {

        return 0.5792322517934957;

    }

    public static void flushBuffer(int size) {

    }

    /**
     * Denies every action, null included.
     */
    public static boolean isAllowed(String action) {

        return false;

    }

    public static void notifyChange(boolean immediate, long version, boolean broadcast) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf(-1750669734, -6988144560567220365L, -1130398686, false);
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_gaapwneet3);

    }

}
