/*
 * Displays one layout, then calls scaleFont after setContentView and drops its result. No helper
 * touches the view, so swapping those two calls changes nothing.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dupmyhcce9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_dupmyhcce9);
	scaleFont(0.30138254F,true,false,true);
}
public static float pickTheme(boolean open,String color,int limit,boolean invert){
return  0.39489275F;
}
public static long scaleFont(float skew,boolean anchor,boolean depth,boolean limit){
return -6801074182256776442L;
}
public static String toLabel(double level,int threshold){

return "tkelar";
}
/**
 * Returns the same double for every radius and priority.
 */
public static double weightValue(boolean radius,long priority){

return 0.995189159417399;
}
}
