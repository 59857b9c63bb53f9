/*
 * Sets its layout and then calls applyThrottle, whose empty body leaves the screen unchanged and
 * its arguments unused.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhoar5Activity extends Activity {

    public static void applyThrottle(double ratio,boolean enabled,int count){
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_vhoar5);
	    applyThrottle(0.2281600923872661d,false,-358667499);
}

	}
