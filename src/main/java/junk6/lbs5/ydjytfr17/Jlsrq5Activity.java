/*
 * Displays one layout after onCreate calls scaleFactor with a literal long. None of the four
 * static helpers reads its arguments or stores anything, so their results are fixed.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--jlsrq5Activity

public  class Jlsrq5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
            scaleFactor(5802035540511065308L);


        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_jlsrq5);
    }

    /**
     * The body is empty: no view is measured or moved, whatever the sizes, flag or int.
     */
    public static void adjustLayout(float f1, float f2, boolean b, int i) {

    }

    public  static String describeLevel(double d) {
        return  "lfuh";
    }

    public static float scaleFactor(long l) {
        return 0.7259543f;
    }


    /**
     * The stamp is a fixed negative long and is not derived from d, i or s.
     */
    public static long deriveStamp(double d, int i, String s ) {
        return -2935266613204560802L;
    }


}
