/*
 * Shows one screen from its layout resource after onCreate calls computeScore. All three static
 * helpers return fixed values that ignore their arguments, and the class keeps no fields.
 */
package junk6.lbs5.ydjytfr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//------------------------------------------------------------------
//--afudyhfhb13Activity

public  class Afudyhfhb13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化
            computeScore(0.06993632113456338, true,false, 0.96189296f);


        setContentView(R.layout.junk6_lbs5_ydjytfr17_activity_afudyhfhb13);
    }

    public static double scaleValue(double s ) {
        return 0.4345237984618676;
    }

    public static boolean isEnabled() {
        return false;
    }


    public static int computeScore(double s, boolean b1, boolean b2, float f1) {
        return 202406616;
    }


	
}
