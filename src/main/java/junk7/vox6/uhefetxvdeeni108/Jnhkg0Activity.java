/*
 * Inflates a fixed layout on creation, and onCreate calls none of the static methods. Each of
 * those methods returns a constant.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnhkg0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_jnhkg0);
    
  }

/**
 * Returns false for every value, amount and text.
 */
public static boolean isAvailable(long value,double amount,String text){
return false;
}

public static float computeMu(int count,int otherCount){
float result=0.13407898F;
return result;
}

/**
 * No clock is read, so the same long comes back on each call.
 */
public static long readDeadline(){
long result=1683861698111503170L;
return result;
}

public static float computeNu(double amount,String text,boolean flag){
float result=0.57867205F;
return result;
}

public static double computeXi(long value,String text){
double result=0.36209481947560984;
return result;
}

;
}
