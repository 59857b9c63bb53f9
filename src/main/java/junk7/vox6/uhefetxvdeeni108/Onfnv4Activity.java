/*
 * Inflates a fixed layout after computePhi has run with literal arguments. Both static helpers
 * return constant ints.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onfnv4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computePhi(741607523,-628824586,0.39588666F);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_onfnv4);
    
  }

public static int computeUpsilon(long value,int count,long otherValue,double amount){
int result=-114175599;
return result;
}

/**
 * Returns the same int whatever the counts and factor, so the inputs cannot cause an overflow.
 */
public static int computePhi(int count,int otherCount,float factor){
int result=1868182113;
return result;
}

;
}
