/*
 * Inflates a fixed layout, then calls checkFormat with a literal string and factor and discards
 * the boolean. The other static helpers return constant longs.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgiltou6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_bgiltou6);
        // The call comes after setContentView but touches no view, so its place in onCreate has no
        // visible effect.
        this.checkFormat("pkbnqah",0.3542118F);
    
  }

public static long computeEpsilon(boolean flag,double amount,double otherAmount,long value){
long result=2568390669569243612L;
return result;
}

/**
 * Returns false for every text and factor, so no input passes this check.
 */
public static boolean checkFormat(String text,float factor){
return false;
}

public static long computeZeta(boolean flag,float factor,long value,double amount){
long result=5905592912885605243L;
return result;
}

public static long computeEta(boolean flag,int count,int otherCount){
long result=6332571050066350521L;
return result;
}

;
}
