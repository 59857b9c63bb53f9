/*
 * Shows one screen from a fixed layout after calling a static method that returns one double
 * literal for any of its four arguments; the result is discarded.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcjuyyyya3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeYieldValue(6274759492767915739L, 0.35488898f, false, 0.81074345f);
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_bcjuyyyya3);
    }

    public static double computeYieldValue(long number, float factor, boolean flag, float secondFactor) {
        return 0.739578183544554;
    }
}
