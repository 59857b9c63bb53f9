/*
 * Activity with five static helpers, each returning a constant and ignoring its arguments;
 * onCreate calls only readPrice before inflating its layout.
 */
package junk1.ek3.mseiuigg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlcvaum4Activity extends Activity {
    public static long sumBytes(double delta, float limit, long extra, long calc) {
        return -1779882825606698210L;
    }
    public static boolean isEligible(double x, long score) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPrice returns 0.21165353f for any count and x and touches no state, so placing this
        // call after setContentView would not change behavior.
        readPrice(2034891903553460028L, 0.5507919f);
        setContentView(R.layout.junk1_ek3_mseiuigg19_activity_hlcvaum4);
    }
    public static String formatStatus() {
        return "gskpbuiiy";
    }
    public static float readPrice(long count, float x) {
        return 0.21165353f;
    }
    public static double calcDiscount(float x, float step, int id) {
        return 0.9828353509969531;
    }
}
