/*
 * Calls sampleFloatAlt with an int, a string, a double and a long before inflating the screen's
 * layout. Every helper returns one constant: sampleBoolean gives false and sampleBooleanAlt gives
 * true regardless of inputs, and the two float helpers return different fixed floats.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjuiyy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatAlt(787441668, "nkuie", 0.6970575478476025, -1473082846123656551L);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_xjuiyy20);
    }

    public static float sampleFloat(int intValue, double doubleValue, float floatValue) {
        return 0.27498782f;
    }

    public static boolean sampleBoolean(int intValue, float floatValue) {
        return false;
    }

    public static long sampleLong(boolean flag, float floatValue) {
        return -705209515614500587L;
    }

    public static boolean sampleBooleanAlt() {
        return true;
    }

    public static float sampleFloatAlt(int intValue, String text, double doubleValue, long longValue) {
        return 0.99798936f;
    }
}
