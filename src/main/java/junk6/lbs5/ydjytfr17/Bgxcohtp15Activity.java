/*
 * Displays one layout after onCreate runs lookupCode on a literal string. The static helpers keep
 * no state and return fixed results.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--bgxcohtp15Activity

public  class Bgxcohtp15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
        lookupCode("fgngnd");
        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_bgxcohtp15);
    }

    public static String formatLabel(float f, int i) {
        return "gof";
    }


    /**
     * Returns the same int for any string, including null or empty, since the argument is never
     * read.
     */
    public static int lookupCode(String s) {
        return 1122788436;
    }

    public static void resetKey() {
    }



	
}
