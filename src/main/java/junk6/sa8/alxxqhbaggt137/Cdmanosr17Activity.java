/*
 * Displays one layout. onCreate runs the static buildTag helper and discards its result before
 * calling setContentView.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdmanosr17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	// Android requires super.onCreate to run first; if it is skipped, the framework throws when
	// the Activity starts.
	super.onCreate(savedInstanceState);
	buildTag(false,811845633);
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_cdmanosr17);
}
public static void sendReport(float score,String title,String body,String contact){

}
public static void applyScale(double factor){

}
public static String buildTag(boolean silent,int sid){

return "tugjdcf";
}
/**
 * Returns false on every call, because no field or input backs it.
 */
public static boolean isReady(){
return false;
}
public static float computeRatio(boolean inverse,double floor,float bias){

return  0.9922235F;
}
}
