/*
 * Calls sampleRate, which returns a fixed double that is then discarded, and inflates the screen's
 * only layout.
 */
package junk3.vl2.vhppifkilu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbjxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_vl2_vhppifkilu135_activity_nbjxj7);
    }

    public static double sampleRate() {
        return 0.392244700663574d;
    }
}
