/*
 * An Activity that sets its content view and then calls calcRatio with two long values, a double
 * and a float, keeping no result. Every static method returns a hard-coded value that does not
 * depend on its parameters, and readBaseRate takes no parameters at all.
 */
package junk3.rbgj5.mngpbounlelj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpdyvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbgj5_mngpbounlelj110_activity_hpdyvx7);
        calcRatio(
                -5027262607414104658L,
                -2771734396362018207L,
                0.21076402680834638,
                0.9250672F
        );
    }

    /**
     * Returns true for any id, rate, reverse or hash, including zero or negative values.
     */
    public static boolean isVisible(final long id,
                                    final float rate,
                                    final boolean reverse,
                                    final long hash) {
        return true;
    }

    public static double calcRatio(final long width,
                                   final long height,
                                   final double angle,
                                   final float scale) {
        return 0.6220767462602659;
    }

    /**
     * The long overflow argument is never read, so no arithmetic here can overflow.
     */
    public static double computeWeight(final double width,
                                       final float height,
                                       final long overflow,
                                       final boolean ratio) {
        return 0.09100023821695291;
    }

    public static double readBaseRate() {
        return 0.5051769485510497;
    }

}
