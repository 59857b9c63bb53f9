/*
 * Runs the superclass setup, calls sampleDouble with a fixed float, then inflates the screen's
 * layout. All four helpers return constants; none reads its parameters, so a null text passed to
 * sampleString or sampleLong still yields the same value.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmepkxbkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(0.80546546f);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_hmepkxbkc3);
    }

    public static double sampleDouble(float floatValue) {
        return 0.7641058736951946;
    }

    public static String sampleString(String text) {
        return "kvishuxoa";
    }

    public static long sampleLong(double doubleValue, String text, long longValue, float floatValue) {
        return 1692123458007949171L;
    }

    public static double sampleDoubleFlag(boolean flag) {
        return 0.7180450929010199;
    }
}
