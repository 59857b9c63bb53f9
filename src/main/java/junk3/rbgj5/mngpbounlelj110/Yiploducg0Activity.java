/*
 * An Activity that calls makeBadge with two longs and a double before inflating its layout.
 * makeBadge, averageLevel and isAllowed each return a literal that none of their arguments affect,
 * and the class holds no fields, so repeated calls always agree.
 */
package junk3.rbgj5.mngpbounlelj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiploducg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBadge(-5767252149327538225L,
                0.9652111661493399,
                -3552734564840802480L
        );
        setContentView(R.layout.junk3_rbgj5_mngpbounlelj110_activity_yiploducg0);
    }

    public static String makeBadge(final long code,
                                   final double jitter,
                                   final long ping) {
        return "uoy";
    }

    /**
     * This is not a computed mean: the three ints are never read, so their sum can never overflow
     * here.
     */
    public static float averageLevel(final int first,
                                     final int second,
                                     final int third) {
        return 0.26239526F;
    }

    public static boolean isAllowed(final float prob,
                                    final boolean limited,
                                    final float duration,
                                    final String format) {
        return true;
    }

}
