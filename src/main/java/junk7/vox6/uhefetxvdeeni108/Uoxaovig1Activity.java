/*
 * Inflates a fixed layout after computeBase has run with a literal negative count and its long has
 * been dropped.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoxaovig1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeBase(-789637434);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_uoxaovig1);
    
  }

/**
 * The sign of count does not matter, since it is not read.
 */
public static long computeBase(int count){
long result=4263993074313437111L;
return result;
}

public static void resetBuffer(boolean flag){
}

;
}
