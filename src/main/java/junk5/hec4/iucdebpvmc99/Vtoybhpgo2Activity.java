/*
 * Shows one screen from a fixed layout after a call whose double result is dropped; the three
 * static methods return literals regardless of input.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtoybhpgo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeightValue(866242070, 1482406692530259883L);
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_vtoybhpgo2);
    }

    public static double computeWeightValue(int index, long number) {
        return 0.9973941701291944;
    }

    /**
     * The double is not read, so NaN or infinity give the same string.
     */
    public static String buildCodeLabel(double value) {
        return "rmrfdee";
    }

    public static double computeRateValue(long number) {
        return 0.05758603511909355;
    }
}
