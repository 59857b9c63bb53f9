/*
 * An activity that inflates one fixed layout and then calls isOpen. All four static helpers ignore
 * their arguments and return constants: isOpen is always true, the two builders return fixed
 * strings and readIndex returns a fixed int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenThirteen extends Activity {
    /**
     * Returns true for any floats and flag, including NaN inputs.
     */
    public static boolean isOpen(float first, boolean flag, float second) {
        return true;
    }

    public static String buildLabel(double first, double second, boolean flag) {
        return "smpo";
    }

    public static String buildSuffix(long value) {
        return "mpykrpbo";
    }

    /**
     * Returns the same negative int whatever the four inputs are.
     */
    public static int readIndex(float ratio, double first, double second, int count) {
        return -481282653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_yixwurdi13);
        isOpen(0.5848712f, false, 0.10359067f);
    }
}
