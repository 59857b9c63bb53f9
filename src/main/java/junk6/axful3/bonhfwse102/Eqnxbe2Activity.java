/*
 * Inflates the screen's layout first and only then calls sampleInt, a helper that returns one
 * constant for any long, int and float passed in.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqnxbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_eqnxbe2);
        sampleInt(-8255591641022880412L, -1950843374, 0.5684273f);
    }

    public static int sampleInt(long longValue, int intValue, float floatValue) {
        return -899718366;
    }

    public static void noOp() {
    }
}
