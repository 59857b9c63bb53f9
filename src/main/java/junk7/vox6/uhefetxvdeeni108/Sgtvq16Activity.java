/*
 * Inflates a fixed layout after calling computeDistance with literal arguments and ignoring the
 * double.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgtvq16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeDistance(true,"nwlpkiua",0.49332052F,0.09908658F);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_sgtvq16);
    
  }

/**
 * The flag, the text and both factors do not affect the returned distance.
 */
public static double computeDistance(boolean flag,String text,float factor,float otherFactor){
double result=0.21308266631738926;
return result;
}

;
}
