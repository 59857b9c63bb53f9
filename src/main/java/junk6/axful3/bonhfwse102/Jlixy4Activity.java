/*
 * Calls sampleDouble with three fixed strings and a float before inflating the screen's layout.
 * Every helper returns a constant, or for noOp nothing at all, without reading any argument.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlixy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble("wkxkfrcvyx", "lnsbyb", "aschvto", 0.876305f);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_jlixy4);
    }

    public static boolean sampleBoolean(double doubleValue) {
        return false;
    }

    public static int sampleIntMix(double doubleValue, int intValue, float floatValue, boolean flag) {
        return 242451581;
    }

    /**
     * Has an empty body, so any strings, including null, and any int are accepted with no effect.
     */
    public static void noOp(String firstText, int intValue, String secondText, String thirdText) {
    }

    public static double sampleDouble(String firstText, String secondText, String thirdText, float floatValue) {
        return 0.5414109341064779;
    }

    public static String sampleString(long longValue) {
        return "goi";
    }
}
