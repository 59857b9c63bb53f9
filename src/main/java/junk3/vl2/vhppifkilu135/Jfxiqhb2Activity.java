/*
 * Inflates its layout first and then calls measureLoad, discarding the result; both static helpers
 * return constants, so swapping that order would not change what the screen shows.
 */
package junk3.vl2.vhppifkilu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfxiqhb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vl2_vhppifkilu135_activity_jfxiqhb2);
        measureLoad();
    }

    public static float measureLoad() {
        return 0.6499259f;
    }
    public static double scoreMatch(String code, boolean score, long end) {
        return 0.9493162440253344d;
    }
}
