/*
 * Shows a single screen; onCreate runs the parent setup, sets its layout, then calls emitAlert,
 * whose empty body uses neither name nor ratio, and defaultRatio returns a fixed double.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knqyhmtcv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_knqyhmtcv10);
        emitAlert("qvgbc", 0.7022257018703671);
    }

    public static void emitAlert(String name, double ratio) {
    }
    public static double defaultRatio() {
        return 0.8327385847036626;
    }
}
