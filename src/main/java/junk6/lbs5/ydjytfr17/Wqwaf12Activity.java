/*
 * Sets its layout and then calls labelCurrency. The three static helpers return fixed values
 * whatever their inputs and keep no state, so the order in which they are called does not matter.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--wqwaf12Activity

public  class Wqwaf12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化

        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_wqwaf12);
        labelCurrency(0.61461055f,0.6941198882938114);
    }

    public static double sampleDensity(String s, long l, boolean b) {
        return 0.18172965848296097;
    }

    /**
     * The cost is fixed: it does not grow with i, d or l, and it ignores the flag.
     */
    public static float estimateCost(int i1, boolean b, double d , long l  ) {
        return 0.18522483f;
    }


    /**
     * Returns the same label for any amount, so no currency or locale formatting is applied.
     */
    public static String labelCurrency(float f, double d) {
        return "ekwtlumnyy";
    }


}
