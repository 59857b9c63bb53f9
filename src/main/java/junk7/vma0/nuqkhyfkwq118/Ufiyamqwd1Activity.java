/*
 * Shows a fixed layout when created, first calling computeOrder with literal arguments and
 * discarding the int. The other helpers return constants or have empty bodies.
 */
package junk7.vma0.nuqkhyfkwq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufiyamqwd1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeOrder(-1890093447,0.7717644663164586);
        setContentView(R.layout.junk7_vma0_nuqkhyfkwq118_activity_ufiyamqwd1);
    
  }

public static int computeMode(double amount,int count,boolean flag,String text){
int result=-1647170010;
return result;
}

public static int computeOrder(int count,double amount){
int result=26225983;
return result;
}

/**
 * Reports true for every value, including zero and negatives.
 */
public static boolean isValid(long value){
return true;
}

public static void clearQueue(){
}

public static void releaseLock(){
}

;
}
