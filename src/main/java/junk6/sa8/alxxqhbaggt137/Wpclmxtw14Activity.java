/*
 * Displays one layout after calling showVersion, which only returns a constant long and shows
 * nothing itself.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpclmxtw14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	showVersion();
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_wpclmxtw14);
}
public static long showVersion(){
return  3707011108453007162L;
}
/**
 * Returns true for every threshold.
 */
public static boolean isBuildValid(long threshold){
return true;
}
}
