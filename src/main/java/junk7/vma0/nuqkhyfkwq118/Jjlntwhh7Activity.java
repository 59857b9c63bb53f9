/*
 * Inflates a fixed layout after calling applyOffset, a static method with an empty body.
 */
package junk7.vma0.nuqkhyfkwq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjlntwhh7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyOffset(0.9701327F);
        setContentView(R.layout.junk7_vma0_nuqkhyfkwq118_activity_jjlntwhh7);
    
  }

/**
 * Does nothing with the factor and returns at once.
 */
public static void applyOffset(float factor){
}

;
}
