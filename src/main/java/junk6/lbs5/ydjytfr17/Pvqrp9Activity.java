/*
 * Displays one layout and then calls warmUp, whose empty body does no work, so the screen is the
 * same with or without the call.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--pvqrp9Activity

public  class Pvqrp9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化

        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_pvqrp9);
            warmUp();
    }

    public static void warmUp() {
    }


}
