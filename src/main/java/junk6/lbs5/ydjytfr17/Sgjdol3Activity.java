/*
 * Sets its layout first and then calls formatHeadline with literal arguments. Both static helpers
 * return fixed values and share no state.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--sgjdol3Activity

public  class Sgjdol3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化

        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_sgjdol3);
           formatHeadline(0.33748412f, 2188885542599374237L, "sfwgqksnad", 0.66163445f);
    }

    /**
     * The weight is fixed and does not depend on s, so a null string does not fail.
     */
    public static double computeWeight(String s) {
        return 0.29368414518677033;
    }

    /**
     * No formatting happens: the floats, the long and the string are not read.
     */
    public static String formatHeadline(float f1, long l , String s1, float f2) {
        return "dbgwiqeuln";
    }


}
