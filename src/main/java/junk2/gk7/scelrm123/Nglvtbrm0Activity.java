/*
 * Creates an activity that calls computeAngle, its only helper, before inflating its layout.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nglvtbrm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double angle = computeAngle(0.03767872F,false,0.99032754F,0.20177102F);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_nglvtbrm0);
    }
    /**
     * The result does not depend on radius, flag, x or y.
     */
    public static double computeAngle(float radius,boolean flag,float x,float y) {return 0.5691624694635959;}
}
