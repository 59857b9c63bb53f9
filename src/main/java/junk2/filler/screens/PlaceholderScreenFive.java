/*
 * An activity that calls calcDelay and then inflates one fixed layout. calcLevel, calcRatio and
 * calcDelay each return a constant without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenFive extends Activity {
    public static int calcLevel(double amount, int count, long value) {
        return -787956380;
    }

    public static float calcRatio(float ratio, int count, long start, long end) {
        return 0.02621597f;
    }

    /**
     * Takes no input and gives the same double on every call; onCreate does not assign the result.
     */
    public static double calcDelay() {
        return 0.7958695346161903d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay();
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_fcjqmf5);
    }
}
