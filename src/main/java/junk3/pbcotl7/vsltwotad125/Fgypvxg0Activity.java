/*
 * Activity that calls computeOffset before inflating its layout; the static helpers share no
 * state, applyRadius has an empty body, and the others return constants independent of their
 * inputs.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgypvxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeOffset reads neither long nor the flag, so these large negative arguments take
        // part in no arithmetic and cannot overflow.
        computeOffset(-1687145031676839646L, false, -6988708613296747583L);

        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_fgypvxg0);
    }

    public static int computeOffset(long first, boolean flag, long second) {
        return 1731904860;}

    public static float computeAlpha(long amount, double value) {
        return 0.27928287F;}

    public static void applyRadius(double value){};

    public static double computeSpan(boolean flag, double value) {
        return 0.31749808357309695;}

}
