/*
 * Only sets its layout during creation and calls none of its helpers. Each static helper returns a
 * fixed value; joinParts returns the same string whatever first and last are, even when both are
 * null.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_ocevoffrb17);
    }
    public static double getRate() {
        return 0.3430881776771074;
    }
    public static float getWeight(double ratio, long limit) {
        return 0.67964953f;
    }
    public static String getHeader(long end, double offset) {
        return "strp";
    }
    public static String joinParts(String first, String last) {
        return "rwyqwwx";
    }
}
