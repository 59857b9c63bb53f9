/*
 * An Activity that calls payAmount and then inflates its layout. payAmount and applyDiscount have
 * empty bodies, so no payment or discount is recorded. balanceCents and pinCode return fixed ints
 * for any inputs.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufnhtykn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payAmount(0.7616755381690327);
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_ufnhtykn4);
    }

    public static void payAmount(final double amount) {}

    public static void applyDiscount(final boolean vip,
                                     final double percent,
                                     final boolean stackable) {}

    /**
     * This does not convert dollars to cents: dollars, rate, adjust and overdraft have no effect
     * on the fixed result.
     */
    public static int balanceCents(final double dollars,
                                   final double rate,
                                   final double adjust,
                                   final float overdraft) {
        return 1706707889;
    }

    public static int pinCode(final boolean salted,
                              final long seed,
                              final String salt) {
        return 1029932002;
    }

}
