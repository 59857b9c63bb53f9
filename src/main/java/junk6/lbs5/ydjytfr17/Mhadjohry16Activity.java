/*
 * Shows one layout after onCreate calls readDistance on a literal. Both static helpers return
 * fixed values without reading their arguments.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--mhadjohry16Activity

public  class Mhadjohry16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
           readDistance("cyjvfe");


        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_mhadjohry16);
    }

    /**
     * Returns true for any bounds, even when l1 is greater than l2.
     */
    public static boolean isInRange(boolean b, long l1, long l2) {
        return true;
    }

    public static double readDistance(String s) {
        return 0.05632795933589785;
    }


}
