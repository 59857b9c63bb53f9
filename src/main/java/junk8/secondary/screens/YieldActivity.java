/*
 * Shows one layout after calling the yield helper with a long, an int and a mode string; the
 * helper returns the same double for any arguments and keeps no state.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-8166522640449713396L, 242023366, "rsruxsxl");
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_nedoeq2);
    }
    public static double computeYield(long factor, int level, String mode) {
        return 0.5428724376929829;
    }
}
