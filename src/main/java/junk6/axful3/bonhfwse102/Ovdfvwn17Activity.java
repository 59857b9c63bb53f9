/*
 * Calls sampleBoolean with fixed doubles, a float and a flag, then inflates the screen's layout.
 * sampleBoolean returns false even when the flag passed is true, and the two argument-free helpers
 * return fixed numbers.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovdfvwn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(0.40809999404184616, 0.10633224f, 0.7174348317596353, true);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_ovdfvwn17);
    }

    public static boolean sampleBoolean(double firstDouble, float floatValue, double secondDouble, boolean flag) {
        return false;
    }

    public static double sampleDouble() {
        return 0.14614359743836514;
    }

    public static float sampleFloat() {
        return 0.62401146f;
    }
}
