/*
 * Sets this screen's layout in onCreate after calling sampleInt, which, like sampleDouble, returns
 * the same constant whatever its arguments are, so the call changes no state.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbngpawa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(-2889562315747310526L, 0.8305356511217253, -1143566784969354174L);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_cbngpawa9);
    }

    public static double sampleDouble(float floatValue) {
        return 0.8382835826314922;
    }

    public static int sampleInt(long firstLong, double doubleValue, long secondLong) {
        return 57033149;
    }
}
