/*
 * Activity that calls readInterval and then inflates its layout; trackEvent has an empty body,
 * isVisible returns true for every value, and the remaining statics return float or long constants
 * independent of their inputs.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfhbqljbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readInterval(0.70764166F, 0.4171955F, -7317780977173976922L);

        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_qfhbqljbt13);
    }

    public static float readRatio(float value) {
        return 0.025427282F;
    }

    public static boolean isVisible(double value) {
        return true;
    }

    public static void trackEvent(boolean flag, String name, double value, String detail){};

    /**
     * Neither float nor the long amount is read, so the result stays the same negative long for
     * any input.
     */
    public static long readInterval(float first, float second, long amount) {
        return -4779738249004269586L;
    }

    /**
     * Returns its constant even when text is null.
     */
    public static float computeMix(float first, float second, String text) {
        return 0.46207273F;
    }
}
