/*
 * Shows one screen from its layout; onCreate first passes fixed floats and ints to
 * applyLayoutMetrics, which has an empty body and so changes nothing before setContentView.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aicllvspq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLayoutMetrics(0.12000072F, 0.70509976F, 75461813, 795832978);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_aicllvspq12);

    }

    public static void applyLayoutMetrics(float b, float g, int h, int j) {}
}
