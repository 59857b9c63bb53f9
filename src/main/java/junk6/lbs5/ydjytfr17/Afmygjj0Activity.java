/*
 * Shows a single screen from one layout resource: onCreate runs isReady first and then inflates
 * the layout. The class holds no fields, so nothing carries over between calls.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--afmygjj0Activity

public  class Afmygjj0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
        isReady();


        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_afmygjj0);
    }

    public static void recordEvent(long dur, boolean v, String p) {
    }


    /**
     * Returns true on every call, so any caller that branches on it takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }


	
}
