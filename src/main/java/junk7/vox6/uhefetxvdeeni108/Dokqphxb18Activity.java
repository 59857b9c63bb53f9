/*
 * Shows a fixed layout on creation after calling computeTheta with literal arguments, whose double
 * result is dropped.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dokqphxb18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeTheta(0.4160114343771153,false,0.14317435F);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_dokqphxb18);
    
  }

/**
 * Returns one fixed double, and the amount, flag and factor play no part.
 */
public static double computeTheta(double amount,boolean flag,float factor){
double result=0.13092001066194237;
return result;
}

;
}
