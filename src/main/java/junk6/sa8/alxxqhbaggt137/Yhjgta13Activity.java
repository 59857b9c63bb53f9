/*
 * Sets the layout first, then calls showProduct, whose empty body draws nothing. This code does
 * not display the fixed values returned by the other helpers.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhjgta13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_yhjgta13);
	showProduct(0.8069756F,-1623755452749681458L,0.46862464813929783);
}
public static float priceOf(float ratio,long seed,float bias){

return 0.60996157F;
}
public static String stockOf(long flags){

return "aqkdutunrt";
}
public static double discountOf(float scale){

return 0.065542169105967;
}
public static void showProduct(float alpha,long tag,double active){

}
public static float ratingOf(){

// Takes no input and returns the same float on each call.
return 0.67890507F;
}
}
