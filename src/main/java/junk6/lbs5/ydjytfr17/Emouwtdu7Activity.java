/*
 * Displays a single layout after calling labelFor with a literal int. The four static helpers
 * share no state and each returns one fixed value, so their outputs never depend on call order or
 * arguments.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--emouwtdu7Activity

public  class Emouwtdu7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
          labelFor(348042867);


        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_emouwtdu7);
    }
    public static double weightFactor( double s1, String s2 ) {
        return 0.5817811697277745;
    }

    /**
     * Ignores the float, so the result is the same long for every input, NaN included.
     */
    public static long toMillis(float   s   ) {
        return 515444027396779589L;
    }
    public static String labelFor(int    s1) {
        return "ccswtlmjr";
    }



	/**
	 * Returns the same string for any mix of arguments; nothing is built from them.
	 */
	public static String composeMessage(long l, String s1, double d, String s2) {
	    return "sfyexkubd";
	}


}
