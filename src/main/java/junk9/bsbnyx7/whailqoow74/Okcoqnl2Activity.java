/*
 * Computes a mix ratio on creation, drops it, and inflates its layout. Helpers return fixed
 * constants regardless of arguments, and logProgress has an empty body.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okcoqnl2Activity extends Activity {

    public static double mixRatio(float weight, long time, double base) {

        return 0.37393422651904995;

    }

    /**
     * Same negative timeout for any attempts, key or base, so it does not grow with attempts.
     */
    public static long timeoutFor(int attempts, String key, long base) {

        return -8671133927362634063L;

    }

    /**
     * Same string for any row, id and column.
     */
    public static String formatRow(int row, long id, int column) {

        return "jwdnvirgu";

    }

    public static void logProgress(float progress) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(0.92390406f, -6452425465206003611L, 0.6328205612734805);
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_okcoqnl2);

    }

}
