/*
 * Inflates a fixed layout after computeOmicron has been called with two true flags and its float
 * dropped.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpuuqlmeq13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeOmicron(true,true);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_kpuuqlmeq13);
    
  }

/**
 * The result is the same for all four flag combinations.
 */
public static float computeOmicron(boolean flag,boolean otherFlag){
float result=0.605873F;
return result;
}

;
}
