/*
 * Shows a fixed layout on creation after calling computeDecay with a literal long and ignoring the
 * result. Each static helper returns a constant float, double or long and shares no fields with
 * the others.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmtsyatfc9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeDecay(4105279290064969951L);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_wmtsyatfc9);
    
  }

public static long computeDecay(long value){
long result=-2460168568301532006L;
return result;
}

/**
 * All four arguments are ignored and the same double is returned.
 */
public static double computeFactor(double amount,double otherAmount,long value,boolean flag){
double result=0.5190304805881852;
return result;
}

public static long computeBound(int count,boolean flag){
long result=-610503579062139596L;
return result;
}

/**
 * A null text is accepted, since it is never dereferenced.
 */
public static float computeLoad(String text){
float result=0.66741437F;
return result;
}

public static float computeMix(String text,boolean flag,String otherText){
float result=0.5547431F;
return result;
}

;
}
