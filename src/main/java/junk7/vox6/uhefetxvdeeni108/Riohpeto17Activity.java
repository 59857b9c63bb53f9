/*
 * Shows a fixed layout first and then calls computeVector with literal arguments, dropping the
 * double. Every static helper returns a constant, and none reads a field or calls another helper.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Riohpeto17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_riohpeto17);
        // Placed after setContentView, but the helper reads no view or state, so either order
        // shows the same screen.
        this.computeVector(0.17186738051950057,-4769103811624271108L,0.058447003F,"lnshy");
    
  }

public static double computeVector(double amount,long value,float factor,String text){
double result=0.4358429649109843;
return result;
}

public static float computeNorm(boolean flag,boolean otherFlag,boolean thirdFlag,long value){
float result=0.12915105F;
return result;
}

public static long computeMagnitude(double amount,float factor){
long result=6475682066114743187L;
return result;
}

/**
 * Returns true on the first call and on every later one, whatever the factor, count or flag.
 */
public static boolean isConverged(float factor,int count,boolean flag){
return true;
}

public static float computeAngle(int count,int otherCount,long value){
float result=0.80933005F;
return result;
}

;
}
