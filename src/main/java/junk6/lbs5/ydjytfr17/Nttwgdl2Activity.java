/*
 * Sets its layout before calling renderBanner, so the call runs once the views exist. The three
 * static helpers return fixed values and keep no state between calls.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--nttwgdl2Activity

public  class Nttwgdl2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化


        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_nttwgdl2);
        renderBanner(8191649641886454813L,0.15486191387394765, 0.8189763f, 0.4924698f);
    }
    /**
     * Nothing is drawn: the arguments are not read and the same string is returned.
     */
    public static  String renderBanner( long l1 , double d, float f1, float f2) {
        return "nauumls";
    }

    public static String selectTheme(String s, double d1, long l1, int i ) {
        return "lpinb";
    }

    /**
     * Reports every int, zero included, as unsupported.
     */
    public static boolean isSupported(int i) {
        return false;
    }


}
