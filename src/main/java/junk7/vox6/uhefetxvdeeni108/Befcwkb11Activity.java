/*
 * Shows a fixed layout on creation after calling computeBeta with true and dropping the int. Each
 * static helper returns a constant or has an empty body, and none shares state.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Befcwkb11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeBeta(true);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_befcwkb11);
    
  }

public static float computeAlpha(long value,float factor,float otherFactor){
float result=0.3685609F;
return result;
}

/**
 * Gives the same int whether the flag is true or false.
 */
public static int computeBeta(boolean flag){
int result=-1604467635;
return result;
}

public static int computeGamma(double amount,double otherAmount,int count,String text){
int result=-1622138735;
return result;
}

public static long computeDelta(boolean flag){
long result=-2855992386775763543L;
return result;
}

/**
 * The count is not read, so any value returns immediately.
 */
public static void applyLimit(int count){
}

;
}
