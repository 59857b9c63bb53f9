/*
 * Activity that inflates its layout in onCreate and then calls buildLabel; the class keeps no
 * fields, and each static helper returns a fixed value whatever arguments it receives.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dngid7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_dngid7);

        // buildLabel reads no views or state, so calling it after setContentView leaves the
        // inflated layout unchanged.
        buildLabel(true, 0.6699536F, 2617711323643719111L, "jncovijlu");
    }

    /**
     * Returns true for every pair of longs and any text, null included.
     */
    public static boolean checkReady(long first, long second, String text) {
        return true;
    }

    public static int computeCode(long first, long second) {
        return -1641967503;
    }

    public static String buildLabel(boolean flag, float value, long amount, String text) {
        return "cte";
    }
}
