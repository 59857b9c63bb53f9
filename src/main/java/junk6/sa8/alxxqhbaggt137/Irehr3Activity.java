/*
 * Displays one layout after calling fetchBanner with fixed arguments. Each helper returns a
 * constant or does nothing, and none shares state.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irehr3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	fetchBanner(-1115039057,0.4833487412505093);
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_irehr3);
}
public static long fetchBanner(int name,double level){

return -4946370799417373440L;
}
/**
 * Returns a double rather than a boolean, and the value is the same whether locked is true or
 * false.
 */
public static double isVisible(boolean locked){

return 0.6690757064130568;
}
public static void refreshFeed(){

}
public static String describeItem(float mask,long floor){

return "yokwd";
}
}
