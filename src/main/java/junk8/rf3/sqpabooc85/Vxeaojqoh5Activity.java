/*
 * Computes a slot on creation, discards it, then shows a fixed layout.
 */
package junk8.rf3.sqpabooc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxeaojqoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.24322283f, 0.9513672977692811, 0.6579609487504505);
        setContentView(R.layout.junk8_rf3_sqpabooc85_activity_vxeaojqoh5);
    }

    /**
     * Returns one constant whatever the scale and bounds, so the onCreate call, whose low exceeds
     * its high, gets it too.
     */
    public static int computeSlot(float scale, double low, double high) {
        return 1442228046;
    }

    public static String tagName() {
        return "seimj";
    }
}
