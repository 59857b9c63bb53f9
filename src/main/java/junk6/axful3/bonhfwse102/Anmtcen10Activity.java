/*
 * Shows a single screen by inflating its layout resource in onCreate, after first calling a static
 * helper whose fixed float result does not depend on its arguments; the other static helpers also
 * return fixed values.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anmtcen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.6867814307001304, "aoit", "ybhxxmxu");
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_anmtcen10);
    }

    public static float sampleFloat(double doubleValue, String firstText, String secondText) {
        return 0.7123487f;
    }

    public static long sampleLong(String text, boolean flag, double firstDouble, double secondDouble) {
        return -6633382029139477015L;
    }

    public static float sampleFloatScaled(float floatValue, int intValue) {
        return 0.40731198f;
    }
}
