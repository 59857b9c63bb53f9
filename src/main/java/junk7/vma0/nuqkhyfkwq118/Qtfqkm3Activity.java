/*
 * Shows a fixed layout on creation after passing a literal string to notifyListener, which has an
 * empty body. The other static helpers return constants and hold no shared state.
 */
package junk7.vma0.nuqkhyfkwq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtfqkm3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.notifyListener("ibny");
        setContentView(R.layout.junk7_vma0_nuqkhyfkwq118_activity_qtfqkm3);
    
  }

/**
 * The text is never read, so null is accepted.
 */
public static void notifyListener(String text){
}

/**
 * Returns the same int for any value and count.
 */
public static int computeHash(long value,int count){
int result=1122496753;
return result;
}

public static float computeLevel(float factor,boolean flag,double amount,boolean otherFlag){
float result=0.27395797F;
return result;
}

public static float computeThreshold(long value){
float result=0.8788627F;
return result;
}

public static long computeStamp(boolean flag,int count){
long result=-4195382606847855771L;
return result;
}

;
}
