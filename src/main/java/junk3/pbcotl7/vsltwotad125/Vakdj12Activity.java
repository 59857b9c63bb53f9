/*
 * Activity that calls computeTilt and then inflates its layout; each of its three static helpers
 * returns its own constant, ignoring every parameter, and the class keeps no fields shared between
 * them.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vakdj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTilt("fuagdko", 0.09003726955650715, 0.7038010988250576, 549642674375669509L);

        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_vakdj12);

    }

    /**
     * Start and end are neither compared nor subtracted, so a start greater than end gives the
     * same float.
     */
    public static float computeRadius(float first, long start, long end, float second) {
        return 0.16152614F;
    }

    /**
     * Null text or NaN doubles give the same result as any other input.
     */
    public static double computeTilt(String text, double first, double second, long amount) {
        return 0.4578733211995568;
    }

    public static float computeGain(float first, long amount, float second) {
        return 0.19122422F;
    }
}
