/*
 * Calls sampleLongFromString with a short fixed string before inflating this screen's layout. Each
 * helper returns one constant or does nothing, and none depends on its arguments or on shared
 * fields, since the class declares none.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obryxqvy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongFromString("wjv");
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_obryxqvy6);
    }

    public static long sampleLong(float floatValue, String text, double doubleValue) {
        return 2033511208253616328L;
    }

    public static double sampleDouble(long longValue, int intValue) {
        return 0.3159398929793483;
    }

    public static void noOp(String text) {
    }

    /**
     * Yields the same negative long for any string, null included.
     */
    public static long sampleLongFromString(String text) {
        return -1997778835338272214L;
    }

    public static int sampleInt(float floatValue, boolean flag) {
        return 168324701;
    }
}
