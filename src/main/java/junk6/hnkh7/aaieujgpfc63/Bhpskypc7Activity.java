/*
 * Android screen that runs showNotice before inflating its layout; the other static helpers return
 * constants and read no state, so call order among them never matters.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhpskypc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(0.096493065F,"otptvwxoj" );
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_bhpskypc7);
	}

	public static int checkToken(String mid, int basePrice ,boolean isFloat) {
		return -1183115072;
	}
	
	public static boolean isReady(float acc){
		return false;
	}

	public static long readStamp() {
		return -3005944366549248945L;
	}
	
	/**
	 * Empty body: neither argument is read, so a null msge is accepted.
	 */
	public static void showNotice(float x,String msge){

	}
	
	public static float readLevel(){
		return 0.14716423F;
	}
}
