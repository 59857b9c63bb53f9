/*
 * Displays one layout after calling lookupCode and discarding its long result. The static helpers
 * read no arguments and keep no state, so they can be called in any order.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dauihis2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	lookupCode(-332398287090931632L,false,312205906,"bdbwvoo");
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_dauihis2);
}
public static double measureSpan(long start,long end){

return  0.20331557599429528;
}
/**
 * Returns the same value for any limit, invert, floor or scheme, even a null scheme, since no
 * parameter is read.
 */
public static long lookupCode(long limit,boolean invert,int floor,String scheme){

return 3267753990285927178L;
}
public static boolean matchQuery(double to,long start,String magic,double limit){
return true;
}
public static String formatPrice(double bias){

return "pougjgn";
}
}
