/*
 * Shows one screen from a fixed layout, then calls a method and drops its float; the five static
 * methods return literals and ignore their arguments.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niaakfwa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_niaakfwa9);
        
        computeShiftValue(-978584745);
    }

    public static float computeShiftValue(int index) {
        return 0.20822376f;
    }

    public static double computeSumRatio(int index, int secondIndex) {
        return 0.5663591633162737;
    }

    public static float scaleValue(float factor) {
        return 0.9491628f;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isEligible(boolean flag, double value, double secondValue, long number) {
        return false;
    }

    /**
     * Returns true for any index and value.
     */
    public static boolean isPermitted(int index, double value) {
        return true;
    }
}
