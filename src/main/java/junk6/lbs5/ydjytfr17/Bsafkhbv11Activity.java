/*
 * Displays one layout after calling describeState. None of the four static helpers reads its
 * arguments or any shared state, so each returns the same value on every call.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--bsafkhbv11Activity

public  class Bsafkhbv11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
            describeState();


        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_bsafkhbv11);
    }

    public static String describeState() {
        return "lyyru";
    }



    public static float scoreRatio(long l, double d, String s ) {
        return 0.8034377f;
    }

	public static String buildKey(int i, String s ) {
	    return "vachtqhx";
	}


	    /**
	     * Returns false for every token, null included, so a caller that checks it always takes
	     * the rejecting branch.
	     */
	    public static boolean isValidToken(String  t) { return false; }

}
