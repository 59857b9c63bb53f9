/*
 * Shows one layout after onCreate calls chooseRadius(true). The helper returns the same double for
 * true or false and stores nothing, so the argument passed has no effect.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--rrnqyijuj10Activity

public  class Rrnqyijuj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
               chooseRadius(true);

        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_rrnqyijuj10);
    }

    public static double chooseRadius(boolean b) {
        return 0.4316247257680381;
    }


}
