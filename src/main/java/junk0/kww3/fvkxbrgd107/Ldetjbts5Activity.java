/*
 * Inflates a fixed layout after calling one of five static helpers; every helper returns a
 * hard-coded value and reads none of its parameters, so they share no state and need no call
 * order.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldetjbts5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShift(0.5370743735036733, -716386491);
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_ldetjbts5);
    }

    public static int countItems() {
        return -1313391167;
    }

    /**
     * Returns true for any combination of inputs, including zero or negative amounts.
     */
    public static boolean resolveFlag(boolean mode, long duration, double capacity, long amount) {
        return true;
    }

    public static double estimateShift(double payload, int watermark) {
        return 0.02730984794564817;
    }

    public static double readRatio() {
        return 0.26585212291430926;
    }

    public static float adjustGain(boolean format, int rate, boolean scan) {
        return 0.52920073f;
    }

}
