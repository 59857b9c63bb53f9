/*
 * Shows one layout after onCreate calls joinParts on two literals. The helpers hold no state and
 * each returns a fixed value.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--enyjcbvto14Activity

public  class Enyjcbvto14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
            joinParts("wbwbc", "gnbc");


        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_enyjcbvto14);
    }

    /**
     * The two parts are not concatenated; the same string comes back for any inputs, null
     * included.
     */
    public static String joinParts(String s1, String s2) {
        return "jdgwywa";
    }


    public static int pickIndex(boolean b1, boolean b2, long l1) {
        return 205356744;
    }





    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long baseTimestamp() {
        return -8931794988332071593L;
    }


}
