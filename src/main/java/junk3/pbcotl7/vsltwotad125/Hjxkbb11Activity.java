/*
 * Activity that calls resetState and then inflates its layout; resetState and clearCache have
 * empty bodies, and the other statics return constants regardless of their arguments, so no state
 * passes between methods.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjxkbb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_hjxkbb11);
    }

    public static void resetState(){};

    public static float readGain(boolean flag) {
        return 0.5533435F;
    }

    public static double readFactor(int count) {
        return 0.531586687278393;
    }

    /**
     * Returns false for every count, value and flag, including zero and negative counts.
     */
    public static boolean isEligible(int count, float value, boolean flag) {
        return false;
    }

    public static void clearCache(){};
}
