/*
 * Inflates a fixed layout on creation. Each static helper returns a constant whatever its
 * arguments, and onCreate calls isEnabled first and discards its result.
 */
package junk7.vma0.nuqkhyfkwq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elplhgx5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isEnabled(true);
        setContentView(R.layout.junk7_vma0_nuqkhyfkwq118_activity_elplhgx5);
    
  }

public static float computeWeight(double amount,int count,boolean flag,float factor){
float result=0.92363745F;
return result;
}

public static long computeDelay(double amount,float factor){
long result=7907976662981837796L;
return result;
}

public static String describeName(String text){
String result="amdllfwwta";
return result;
}

/**
 * Always false, for either flag value.
 */
public static boolean isEnabled(boolean flag){
return false;
}

;
}
