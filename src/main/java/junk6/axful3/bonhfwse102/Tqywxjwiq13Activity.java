/*
 * Runs the superclass setup, calls sampleDouble with a string, a flag, a double and a negative
 * int, then inflates the screen's layout. All five helpers return fixed values and share no
 * fields, so any of them can be called in any order.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqywxjwiq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble("wlee", true, 0.7551750066840717, -813275142);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_tqywxjwiq13);
    }

    public static long sampleLong(double doubleValue, float floatValue, long longValue, boolean flag) {
        return -2400742647997185470L;
    }

    public static float sampleFloat(float floatValue, boolean flag) {
        return 0.32020164f;
    }

    /**
     * Returns the same int for any input, including zero and negative values.
     */
    public static int sampleInt(int intValue) {
        return 765036077;
    }

    public static boolean sampleBoolean(boolean flag, double firstDouble, long longValue, double secondDouble) {
        return false;
    }

    public static double sampleDouble(String text, boolean flag, double doubleValue, int intValue) {
        return 0.4819602134975195;
    }
}
