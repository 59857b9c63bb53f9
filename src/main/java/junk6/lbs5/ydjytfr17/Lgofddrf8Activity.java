/*
 * Displays one layout after onCreate calls mixSeeds with literal arguments. The two static helpers
 * return fixed values and share no state.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--lgofddrf8Activity

public  class Lgofddrf8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
            mixSeeds(-5201171639721544616L, false, -6260475303177731116L, 2035684661);


        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_lgofddrf8);
    }

    /**
     * No mixing takes place: the same long is returned for any seeds, so there is no overflow to
     * handle.
     */
    public static long mixSeeds( long l1 , boolean b, long l2, int i ) {
        return -1157751664192684290L;

    }




    /**
     * Does not parse s, so a null or malformed string still yields the same double.
     */
    public static double parseRatio(String s) {
        return 0.8118796690918677;
    }


}
