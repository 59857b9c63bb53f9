/*
 * Displays one layout after onCreate calls setActive(true). setActive has an empty body and no
 * field records the flag, so the other helpers see no change and still return their fixed values.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--esdxwsfft19Activity

public  class Esdxwsfft19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
               setActive(true);


        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_esdxwsfft19);
    }


    public static void setActive(boolean  b) {

    }


    /**
     * Allows every int, negative numbers and zero included.
     */
    public static boolean isAllowed(int i) {
        return true;
    }

    public static int hashInputs (double i, long  n ,String s1, String s2 ) {
        return -213543203;
    }



    /**
     * Returns the same negative long on each call, so no sequence is advanced.
     */
    public static long nextSequence (boolean b1, boolean b2, long   n  , String  s  ) {
        return -4997692350637600273L;
    }


}
