/*
 * Inflates a fixed layout after calling isDone and ignoring its result.
 */
package junk7.vma0.nuqkhyfkwq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtofa8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isDone();
        setContentView(R.layout.junk7_vma0_nuqkhyfkwq118_activity_xtofa8);
    
  }

/**
 * The value passed in is not kept anywhere.
 */
public static void storeValue(long value){
}

/**
 * Always false, with no state checked.
 */
public static boolean isDone(){
return false;
}

;
}
