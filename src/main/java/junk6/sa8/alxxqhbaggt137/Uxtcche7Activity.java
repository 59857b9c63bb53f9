/*
 * Displays one layout after calling sendEmail. That helper returns a fixed double and performs no
 * other action in its body.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxtcche7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	sendEmail(235340179,-3510785025086661169L,0.49869078F,"fkfoulb");
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_uxtcche7);
}
public static double sendEmail(int strength,long floor,float level,String gap){

return 0.3504601084783252;
}
/**
 * Returns false on every call and checks nothing.
 */
public static boolean isOnline(){
return false;
}
}
