/*
 * Activity that calls measureRatio and then inflates its layout; none of its three static methods
 * reads its arguments, each returns its own double constant, and the class keeps no fields.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eugqpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureRatio(false, "wppovskqcf");

        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_eugqpi4);
    }

    /**
     * Gives the same constant for both flag values and any text, including null, since neither
     * parameter is read.
     */
    public static double measureRatio(boolean flag, String text) {
        return 0.7975125658408999;
    }

    public static double readWeight() {
        return 0.09905896621124688;
    }

    public static double readScore(long amount) {
        return 0.02608270917927158;
    }
}
