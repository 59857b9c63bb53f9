/*
 * Inflates the screen's layout, then calls sampleIntFromInt, which returns a fixed int that does
 * not depend on its input. The other helpers also return constants or, for noOp, do nothing.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okqgpme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_okqgpme5);
        sampleIntFromInt(757216361);
    }

    public static void noOp(String text, float floatValue, long longValue, double doubleValue) {
    }

    public static long sampleLong() {
        return 1069244879595779706L;
    }

    public static int sampleInt() {
        return 197918881;
    }

    public static int sampleIntFromInt(int intValue) {
        return 1777501766;
    }
}
