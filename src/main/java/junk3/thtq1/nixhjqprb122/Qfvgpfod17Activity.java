/*
 * An Activity that calls feedTitle with a float, a string and two doubles, then sets its content
 * view. feedTitle, isOpen, weightOf and scoreBoost each return one literal and keep no state, so
 * the seed and salt passed in do not change the title.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfvgpfod17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTitle(0.13238841F, "xiakejj",
                0.8945515582653493, 0.0966925626609606
        );
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_qfvgpfod17);
    }

    public static String feedTitle(final float seed,
                                   final String salt,
                                   final double divider,
                                   final double floor) {
        return "myodnxkhiv";
    }

    /**
     * Returns true for every input, including NaN or infinite exponents.
     */
    public static boolean isOpen(final float addend,
                                 final double exponent,
                                 final double inset) {
        return true;
    }

    public static double weightOf(final boolean capped,
                                  final double hover,
                                  final String offset) {
        return 0.612166684724153;
    }

    /**
     * floor and cap do not clamp anything, and min is a String here that is never parsed.
     */
    public static double scoreBoost(final double floor,
                                    final float cap,
                                    final String min) {
        return 0.6256957497310374;
    }

}
