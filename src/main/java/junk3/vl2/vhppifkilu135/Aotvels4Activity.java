/*
 * Inflates one layout after calling pickPalette and dropping its float result; pickPalette returns
 * the same value for every flag and id, and logEvent has an empty body.
 */
package junk3.vl2.vhppifkilu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aotvels4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPalette(true, 56780908);
        setContentView(R.layout.junk3_vl2_vhppifkilu135_activity_aotvels4);
    }

    public static float pickPalette(boolean value, int id) {
        return 0.51137656f;
    }
    public static void logEvent(int level, boolean offset, double value, boolean index) {
    }
}
