/*
 * Shows one layout after an eligibility check whose answer is ignored; the check returns false for
 * any bias and gain, including NaN or infinite values, since neither is read.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.010344088f, 0.24949681772015575);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_ihaysvjcf20);
    }
    public static boolean isEligible(float bias, double gain) {
        return false;
    }
}
