/*
 * Activity that calls readTicks and then inflates its layout; its static helpers keep no shared
 * state, notifyChange has an empty body, and each other helper returns a constant without reading
 * its parameters.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixugd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTicks(0.3350684F);

        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_ixugd1);
    }

    /**
     * Returns the same int whatever long and floats are passed.
     */
    public static int computeIndex(long amount, float first, float second) {
        return 1271253744;
    }

    public static long readTicks(float value) {
        return -488717543333668388L;
    }

    /**
     * Returns true for every amount, including zero and negative values.
     */
    public static boolean isExpired(long amount) {
        return true;
    }

    public static void notifyChange(double value){};

    public static double computeRate(float factor, double value) {
        return 0.9356708598234351;
    }
}
