/*
 * Displays one layout, then calls addItem. Its body is empty, so the screen shows only what the
 * layout defines.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkcryux11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_jkcryux11);
	addItem(585518079323872938L,true,0.2622859F);
}
/**
 * Returns the same string for any gap and any prefix, null included.
 */
public static String formatLine(long gap,String prefix){

return "kxuqnywdya";
}
public static void addItem(long locked,boolean strip,float active){

}
}
