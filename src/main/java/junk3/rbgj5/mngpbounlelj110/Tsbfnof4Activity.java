/*
 * An Activity that calls pickIndex before setting its content view. pickIndex returns the same
 * negative int for any backward or skip value, and formatAmount returns one fixed string for any
 * amount, including NaN.
 */
package junk3.rbgj5.mngpbounlelj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsbfnof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(
                false,
                -245563818
        );
        setContentView(R.layout.junk3_rbgj5_mngpbounlelj110_activity_tsbfnof4);
    }

    public static int pickIndex(final boolean backward,
                                final int skip) {
        return -1738638813;
    }

    public static String formatAmount(final double amount) {
        return "qnxjhop";
    }

}
