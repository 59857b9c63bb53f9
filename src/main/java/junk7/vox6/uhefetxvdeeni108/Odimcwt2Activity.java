/*
 * Shows a fixed layout on creation after calling computeTau with literal arguments and dropping
 * its float.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odimcwt2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeTau(-308992162,0.5522973F,-1567736631);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_odimcwt2);
    
  }

/**
 * Neither count nor the factor is read, so negative counts need no check.
 */
public static float computeTau(int count,float factor,int otherCount){
float result=0.791056F;
return result;
}

;
}
