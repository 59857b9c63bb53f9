/*
 * Shows a fixed layout first, then calls computeAverage and drops the double. The helpers return
 * constants and share no state.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhfrsjsu7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_uhfrsjsu7);
        this.computeAverage();
    
  }

/**
 * True on every call.
 */
public static boolean isPaused(){
return true;
}

public static int computeBias(boolean flag,float factor,String text){
int result=1037677922;
return result;
}

/**
 * False for either flag.
 */
public static boolean isLocked(boolean flag){
return false;
}

/**
 * No values are averaged: the method takes no input and returns the same double each time.
 */
public static double computeAverage(){
double result=0.46976504812945685;
return result;
}

public static long computeSeed(String text,int count,double amount){
long result=-6618445183342612576L;
return result;
}

;
}
