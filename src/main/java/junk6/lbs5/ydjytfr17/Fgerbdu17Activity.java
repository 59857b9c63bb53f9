/*
 * Sets its layout first and only then calls readRatio, so the call runs after the views exist.
 * Every static helper returns a fixed value, and no state is shared.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--fgerbdu17Activity

public  class Fgerbdu17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_fgerbdu17);
       readRatio();
    }

    public static String makeTag(int i1, int i2) {
        return "hpuxuk";
    }

    public static float readRatio() {
        return 0.46853828f;
    }


    /**
     * The count is fixed and does not depend on n, the flag or the double.
     */
    public static int countItems(int n, boolean b, double d ) {
        return 2119302400;
    }


}
