/*
 * Shows one screen from a fixed layout after a call whose long result is dropped; three static
 * methods return literals and two have empty bodies.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhsahuv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWindowValue(false);
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_lhsahuv24);
    }

    public static long computeWindowValue(boolean flag) {
        return 5732822605345183141L;
    }

    public static double computeLoadValue() {
        return 0.8527363123967777;
    }

    public static float computeGainFactor(double value, int index) {
        return 0.44103742f;
    }

    /**
     * Empty body: neither the value nor the flag has any effect.
     */
    public static void applyOffset(double value, boolean flag) {
    }

    public static void applyDelay(int index, long number) {
    }
}
