/*
 * Shows a fixed layout on creation. The threshold check called first has its answer dropped.
 */
package junk8.ramdr3.kmlfemob39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsjvnbeh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.43761680775047307);
        setContentView(R.layout.junk8_ramdr3_kmlfemob39_activity_gsjvnbeh6);
    }

    public static double scaleValue(int level) {
        return 0.624364738913508;
    }

    /**
     * Answers false for every input, including NaN, because the value is never compared.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }
}
