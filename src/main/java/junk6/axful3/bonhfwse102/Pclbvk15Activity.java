/*
 * Runs the superclass setup, calls sampleDouble, and inflates this screen's layout. The helpers
 * hold no state: sampleDouble and sampleBoolean return constants, while both noOp variants have
 * empty bodies that accept any arguments, null strings included.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pclbvk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_pclbvk15);
    }

    public static double sampleDouble() {
        return 0.07178384809376182;
    }

    public static boolean sampleBoolean(long longValue, String text, int intValue) {
        return true;
    }

    public static void noOp() {
    }

    public static void noOpWithArgs(float firstFloat, String text, long longValue, float secondFloat) {
    }
}
