/*
 * Activity that inflates one layout in onCreate after calling resetState, which has an empty body.
 * The other static helpers return fixed constants or do nothing, ignoring every argument, and none
 * of them keeps state between calls.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etrxbksm16Activity extends Activity {
    public static boolean validateInput(double weight, int offset) {
        return true;
    }

    public static long computeOffset(double factor, long limit, long base, double ratio) {
        return -8586143612200583028l;
    }

    public static void applyTimeout(long duration, boolean repeat, boolean flag) {
    }

    public static void resetState() {
    }

    public static float readRatio() {
        return 0.06951749f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_etrxbksm16);
    }
}
