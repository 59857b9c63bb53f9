/*
 * Displays one layout after calling routeTo with a fixed speed and string, discarding its double
 * result.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uagwl6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	routeTo(0.64790815F,"yjcmltah");
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_uagwl6);
}
/**
 * Returns false on every call.
 */
public static boolean locate(){
return false;
}
public static double routeTo(float speed,String depth){

return  0.5426534867184843;
}
}
