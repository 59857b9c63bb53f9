/*
 * Displays one layout after onCreate calls trimValue on a literal. The static helpers share no
 * state, and the ones that return strings give fixed results.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--jdmay18Activity

public  class Jdmay18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
            trimValue("laffsiuaui");


        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_jdmay18);
    }

    /**
     * The body is empty, so the flag, int and long are not stored.
     */
    public static void trackProgress(boolean b, int i, long l ) {

    }

    /**
     * Returns the same string for any input, so no whitespace is removed and a null argument does
     * not fail.
     */
    public static String trimValue(String s) {
        return "mulkoi";
    }


    public static String buildSummary(long l, String s, long l2) {
        return "scghab";
    }




}
