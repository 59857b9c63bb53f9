/*
 * Shows a fixed layout on creation after calling computeLambda with literal arguments and dropping
 * the long. The remaining static helpers return fixed strings, floats or longs, or have empty
 * bodies, and they share no fields.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geudtu5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeLambda(-3629262641335708524L,0.5125177480173105,true);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_geudtu5);
    
  }

/**
 * Returns the same string for any text, flags and count, and a null text is not dereferenced.
 */
public static String describeMode(String text,boolean flag,int count,boolean otherFlag){
String result="dcusp";
return result;
}

public static float computeKappa(boolean flag,float factor){
float result=0.30704737F;
return result;
}

public static String describeRoute(long value,double amount,long otherValue){
String result="wbqvfm";
return result;
}

/**
 * This class holds no counters, and the body is empty.
 */
public static void resetCounters(long value,boolean flag,int count,float factor){
}

public static long computeLambda(long value,double amount,boolean flag){
long result=-2846579908081730847L;
return result;
}

;
}
