/*
 * Inflates a layout on creation after a bias call whose result is not used. Both helpers are
 * static and return constant values that do not depend on the spread, offset, normal or state
 * given.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-8211005619968767021L, 0.9078732332592568, false);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_fycehsbic19);
    }
    public static long getSeed(float spread) {
        return 9122066026314178445L;
    }
    public static double computeBias(long offset, double normal, boolean state) {
        return 0.1702545800913723;
    }
}
