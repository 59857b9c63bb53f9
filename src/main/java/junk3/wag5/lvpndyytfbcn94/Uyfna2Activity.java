/*
 * Inflates the layout and then calls eventCount, discarding the int.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyfna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_uyfna2);
        eventCount(0.57492274f, 0.0506268826449463d);
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double timezoneOffset() {
        return 0.7076990472342535d;
    }
    public static String dateLabel(int id, String phase) {
        return "udvtkbvr";
    }
    /**
     * Returns a negative int for any scale and weight, so the count is never zero or positive.
     */
    public static int eventCount(float scale, double weight) {
        return -85015772;
    }
    /**
     * Answers false for all combinations of its two flags and any int.
     */
    public static boolean hasConflict(boolean index, boolean phase, int phase2) {
        return false;
    }
}
