/*
 * Activity whose onCreate only sets its layout. None of its static helpers is called here, and
 * each returns a constant whatever its arguments are.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pevgpvwgw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_pevgpvwgw21);
    }

    public static double scoreForPair(String name, double ratio, boolean flag, String other) {
        return 0.7035024508873734;
    }

    public static float levelFor(String name) {
        return 0.0007237196f;
    }

    /**
     * Returns false for every enabled flag and level.
     */
    public static boolean isEligible(boolean enabled, float level) {
        return false;
    }

    public static double rateForFlag(boolean enabled) {
        return 0.6868173327159132;
    }

    /**
     * Returns true for any name, level and other, whether or not the two strings match.
     */
    public static boolean isMatched(String name, float level, String other) {
        return true;
    }

}
