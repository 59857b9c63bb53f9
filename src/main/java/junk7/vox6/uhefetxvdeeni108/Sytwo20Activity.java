/*
 * Shows a fixed layout on creation after calling publishUpdate with a literal amount and long;
 * publishUpdate has an empty body.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sytwo20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.publishUpdate(0.33715647465882437,-6230731819021794442L);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_sytwo20);
    
  }

/**
 * Nothing is published, and the arguments are dropped.
 */
public static void publishUpdate(double amount,long value){
}

;
}
