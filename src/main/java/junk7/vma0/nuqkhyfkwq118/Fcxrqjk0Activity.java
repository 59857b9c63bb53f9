/*
 * Shows a fixed layout on creation after calling isReady, whose constant result is dropped. The
 * remaining static helpers also return constants.
 */
package junk7.vma0.nuqkhyfkwq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcxrqjk0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isReady();
        setContentView(R.layout.junk7_vma0_nuqkhyfkwq118_activity_fcxrqjk0);
    
  }

public static float computeGain(float factor,boolean flag){
float result=0.013981998F;
return result;
}

/**
 * Returns true on every call, with no state consulted.
 */
public static boolean isReady(){
return true;
}

public static int computeCode(int count,String text,boolean flag,long value){
int result=-1382805515;
return result;
}

;
}
