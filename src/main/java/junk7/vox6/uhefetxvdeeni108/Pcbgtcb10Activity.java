/*
 * Shows a fixed layout on creation after calling computeChi with literal arguments and ignoring
 * the int. The other helpers return a constant boolean or int.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcbgtcb10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeChi(false,-502161794175533613L,0.6258345F);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_pcbgtcb10);
    
  }

public static int computeChi(boolean flag,long value,float factor){
int result=-492910886;
return result;
}

/**
 * Returns true for every combination of factor, flags and amount.
 */
public static boolean checkPsi(float factor,boolean flag,boolean otherFlag,double amount){
return true;
}

/**
 * The count has no bearing on the result.
 */
public static int computeOmega(boolean flag,int count){
int result=764455857;
return result;
}

;
}
