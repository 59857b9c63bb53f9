/*
 * An Activity that calls rankLabel with a double and then sets its content view. rankLabel,
 * pointsOf, bonusPoints, timeBonus and baseScore each return a literal, so no score is derived
 * from another and the order in which they are called does not matter.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvgrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankLabel(0.8001028866561607);
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_pvgrg1);
    }

    public static String rankLabel(final double points) {
        return "ovl";
    }

    public static float pointsOf(final String code,
                                 final double bonus) {
        return 0.3425954F;
    }

    /**
     * cap does not bound the result, and neither does multiplier.
     */
    public static int bonusPoints(final double multiplier, final int cap) { return 1623465548; }

    public static long timeBonus(final String rule,
                                 final boolean instant,
                                 final double at,
                                 final double elapsed) {
        return -328753531509678523L;
    }

    public static int baseScore() { return 57805982; }

}
