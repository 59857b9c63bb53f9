/*
 * Loads its layout after calling scaleValue, which returns the same double for either flag and any
 * ratio; the result is dropped, and logMessage does nothing.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymoul8Activity extends Activity {

    public static double scaleValue(boolean enabled,double ratio){
return 0.4532520207356817d ;
}

public static void logMessage(String text,boolean enabled,int count,long start){
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    scaleValue(false,0.9031639136065939d);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_ymoul8);
}

	}
