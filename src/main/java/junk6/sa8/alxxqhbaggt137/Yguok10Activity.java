/*
 * Displays one layout after calling sendChat, which returns true for any arguments. The other chat
 * helpers are empty or return a constant.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yguok10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	sendChat(1286130604,false,0.5953303F,0.6390676587831522);
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_yguok10);
}
public static boolean sendChat(int level,boolean quiet,float rate,double period){
return true;
}
/**
 * Has no effect for any amount, flags or fade.
 */
public static void scrollChat(double amount,float flags,float fade){

}
public static void readChat(float quality,boolean active,double depth){

}
public static String chatName(){

return "mxnbggiwm";
}
}
