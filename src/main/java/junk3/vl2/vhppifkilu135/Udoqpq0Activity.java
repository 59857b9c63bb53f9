/*
 * Calls mixLevel with fixed arguments before inflating the layout and drops its float; the other
 * helpers return fixed values and pruneBefore has an empty body, so the class holds no state.
 */
package junk3.vl2.vhppifkilu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udoqpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.9930648004665646d, "ieh", 0.60260576f, false);
        setContentView(R.layout.junk3_vl2_vhppifkilu135_activity_udoqpq0);
    }

    public static float mixLevel(double level, String text, float gain, boolean enabled) {
        return 0.72776693f;
    }
    /**
     * Returns true for every first, id and inclusive flag, so the inclusive flag has no effect on
     * the answer.
     */
    public static boolean isWithinBounds(int first, boolean inclusive, int id) {
        return true;
    }
    public static double normalizeWeight(float offset) {
        return 0.6704793046613002d;
    }
    public static void pruneBefore(long flags) {
    }
}
