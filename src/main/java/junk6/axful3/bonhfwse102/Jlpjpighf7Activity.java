/*
 * Sets up the screen by running the superclass setup, calling sampleBoolean, and inflating the
 * layout. The helpers return constants: sampleBoolean always gives false and sampleBooleanMix
 * always gives true, whatever int and flag they receive.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlpjpighf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(661342084, false);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_jlpjpighf7);
    }

    public static boolean sampleBoolean(int intValue, boolean flag) {
        return false;
    }

    /**
     * Empty body; the call returns at once for any arguments.
     */
    public static void noOp(float floatValue, String text, double doubleValue) {
    }

    public static float sampleFloat(String firstText, boolean flag, String secondText, float floatValue) {
        return 0.3124622f;
    }

    public static int sampleInt(float firstFloat, float secondFloat, String text, int intValue) {
        return -284464146;
    }

    public static boolean sampleBooleanMix(String text, boolean flag, int intValue) {
        return true;
    }
}
