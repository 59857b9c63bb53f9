/*
 * Sets a fixed layout when the activity is created, first calling hashMix; the five static helpers
 * return fixed values, read no arguments and share no state, so none depends on another.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Ofukag17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashMix(0.12544686F, 0.6403464619316402, 15315708387044564L, -8549791381649511641L);

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_ofukag17);
    }

    public static boolean isArmed(int count, double quota, float gain) {
        return false;
    }
    public static String tagFor(double progress, float gain, long index) {
        return "eetv";
    }
    public static long offsetKey(int repeat, double angle, int index, long token) {
        return -5838725688012576524L;
    }
    /**
     * Any mix of gamma, epsilon, alpha and beta gives the same long; no arithmetic is done, so
     * nothing can overflow.
     */
    public static long hashMix(float gamma, double epsilon, long alpha, long beta) {
        return 1822159991794515553L;
    }
    public static long stampOf(float angle, boolean measured) {
        return -6279893544831101863L;
    }
}
