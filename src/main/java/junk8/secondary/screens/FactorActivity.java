/*
 * Sets its layout first and only afterwards calls the factor helper, which returns a constant
 * double whatever total is passed and leaves the screen unchanged.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_hidmm6);
        computeFactor(8644319289132338900L);
    }
    public static double computeFactor(long total) {
        return 0.6466348731770585;
    }
}
