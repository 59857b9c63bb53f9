/*
 * Inflates a fixed layout after calling readBudget and dropping its long. The other helpers return
 * true or have an empty body.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uefssyd3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readBudget();
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_uefssyd3);
    
  }

/**
 * Returns true for every flag pair and text.
 */
public static boolean isPending(boolean flag,boolean otherFlag,String text){
return true;
}

public static long readBudget(){
long result=-8836878665491029746L;
return result;
}

public static void flushCache(){
}

;
}
