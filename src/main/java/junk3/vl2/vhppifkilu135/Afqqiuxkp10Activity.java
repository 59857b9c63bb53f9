/*
 * Calls an empty static method with fixed arguments, then inflates the screen's layout; no state
 * is kept between calls.
 */
package junk3.vl2.vhppifkilu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afqqiuxkp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(732231283, 0.4136261657429815d);
        setContentView(R.layout.junk3_vl2_vhppifkilu135_activity_afqqiuxkp10);
    }

    public static void adjustGain(int limit, double margin) {
    }
}
