/*
 * Inflates a fixed layout when created, first calling countRetries and discarding the count. The
 * static helpers return constants or do nothing.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejrwprd14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countRetries();
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_ejrwprd14);
    
  }

/**
 * Nothing is counted, and the same int comes back on every call.
 */
public static int countRetries(){
int result=571966807;
return result;
}

public static float computeIota(int count,int otherCount,String text,String otherText){
float result=0.90969604F;
return result;
}

/**
 * All four arguments are ignored and the method returns at once.
 */
public static void flushLog(long value,double amount,long otherValue,boolean flag){
}

;
}
