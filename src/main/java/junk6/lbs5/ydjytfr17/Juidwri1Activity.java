/*
 * Shows one layout after onCreate calls matchesPattern. Both static helpers return fixed values
 * and hold no state.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--juidwri1Activity

public  class Juidwri1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
               matchesPattern("lswvrdx", "fwvoj", 0.26700008286437305, -1522369346);


        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_juidwri1);
    }

    /**
     * Reports a match for every pair of strings, null or empty included, because neither string,
     * nor the double or the int, is compared.
     */
    public static boolean matchesPattern(String s1, String s2, double d, int i) {
        return true;
    }


	
    /**
     * Returns a fixed rate; no division happens, so an i of zero cannot cause a failure.
     */
    public static float averageRate(int i, float f, boolean b, long l) {
        return 0.5793555f;
    }
}
