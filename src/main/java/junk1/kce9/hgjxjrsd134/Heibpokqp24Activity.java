/*
 * Activity that calls toggleMode and then sets its layout.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heibpokqp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, false);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_heibpokqp24);
    }

    /**
     * Returns one double for any count, offset and seed.
     */
    public static double spanFor(int count, long offset, long seed) {
        return 0.6950587790807236;
    }

    /**
     * The body is empty, so any pair of booleans changes no state.
     */
    public static void toggleMode(boolean enabled, boolean flag) {
    }

}
