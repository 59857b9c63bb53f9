/*
 * Calls a static method that returns a constant, then inflates the layout. No method here reads
 * its arguments or keeps any state between calls.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylxetgp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is ignored, so moving this call below setContentView would change nothing.
        sampleRate();
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_ylxetgp12);
    }
    public static long lastStamp() {
        return -536458938488077942L;
    }
    public static float blendLevel(double white, boolean gray, double black, long red) {
        return 0.9775276f;
    }
    public static double sampleRate() {
        return 0.18058845545371438d;
    }
}
