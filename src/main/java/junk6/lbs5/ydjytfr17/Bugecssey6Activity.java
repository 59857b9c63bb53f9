/*
 * Shows one layout after onCreate calls resolveCode. The static helpers hold no state, and each
 * non-void one returns a fixed value whatever its inputs.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--bugecssey6Activity

public  class Bugecssey6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
        resolveCode(true, 0.21009964f, true);


        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_bugecssey6);
    }

    /**
     * The body is empty: the flag and two ints are accepted, but nothing is flushed or stored.
     */
    public static void flushCounters(boolean b1, int i1, int i2) {

    }



    public static int resolveCode(boolean b1 , float f1, boolean b2) {
        return 1720030558;
    }


	
    /**
     * The returned long is fixed and is not derived from the two floats or the int.
     */
    public static long calculateDelay(float f1, float f2, int i) {
        return 7173701628618515104L;
    }
}
