/*
 * Inflates a fixed layout after calling readCounter and discarding the long. All three static
 * helpers return constants.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgngq8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readCounter();
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_mgngq8);
    
  }

public static int computeRho(double amount,String text,long value){
int result=-1161807605;
return result;
}

/**
 * No counter is stored or incremented, so successive calls return the same value.
 */
public static long readCounter(){
long result=-4055029905422542189L;
return result;
}

/**
 * The input value does not matter.
 */
public static long computeSigma(long value){
long result=4030174994674963301L;
return result;
}

;
}
