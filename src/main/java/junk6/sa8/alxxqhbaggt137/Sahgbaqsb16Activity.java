/*
 * Displays one layout after calling payNow. The helpers compute nothing from their arguments, and
 * validateCard and canPay both return false for every input.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sahgbaqsb16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	payNow(0.3494981F,1564218266,"smp",0.9268756448355784);
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_sahgbaqsb16);
}
public static float payNow(float end,int limit,String flags,double floor){

return  0.6116909F;
}
public static boolean validateCard(double amount,int nonce,float flags,int start){
return false;
}
public static boolean canPay(float ratio,int level){
return false;
}
/**
 * Returns a fixed double that weight, priority and bias do not change.
 */
public static double taxFor(float weight,int priority,long bias){

return 0.05843697310060658;
}
/**
 * Has no effect for any combination of arguments.
 */
public static void logCheckout(int ttl,int gap,boolean skew,boolean open){

}
}
