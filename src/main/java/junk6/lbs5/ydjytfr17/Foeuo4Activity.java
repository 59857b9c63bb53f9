/*
 * Shows one layout and calls no helper from onCreate. The three static helpers keep no state, and
 * the two that return longs give fixed values regardless of their arguments.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--foeuo4Activity

public  class Foeuo4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_foeuo4);
    }

    public static long elapsedNanos(double s , boolean b ) {
        return -3629490495113549282L;
    }


    /**
     * The body is empty: both bounds are accepted and nothing is logged or checked, even when the
     * first bound exceeds the second.
     */
    public static void logRange(long l1, long l2 ) {

    }

    public static long sumTotal(double s1, double s2, int i ) {
        return -1894676808363911510L;
    }


	
}
