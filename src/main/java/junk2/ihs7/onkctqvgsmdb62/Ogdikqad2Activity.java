/*
 * Activity that calls adjust with two fixed ints on creation, then shows its layout. The five
 * static helpers are independent of each other and of any field; each returns a single hard-coded
 * literal of its declared type, so results repeat exactly on every call.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogdikqad2Activity extends Activity {
	
	public static String measure(double myPersonalCodeOne, float myPersonalCodeTwo,
			boolean myPersonalCodeThree) {
	
	String result;
	
	result = "evebgfw";
	return result;
	
	}

	public static float select(boolean myPersonalCodeOne, boolean myPersonalCodeTwo,
			boolean myPersonalCodeThree, int myPersonalCodeFour) {
	
	float result;
	
	result = 0.5405048F;
	return result;
	
	}

	public static boolean derive(int myPersonalCodeOne, long myPersonalCodeTwo,
			boolean myPersonalCodeThree, double myPersonalCodeFour) {
	
	boolean result;
	
	result = true;
	return result;
	
	}

	public static int compute() {
	
	int result;
	
	result = -440838454;
	return result;
	
	}

	public static String adjust(int myPersonalCodeOne, int myPersonalCodeTwo) {
	
	String result;
	
	result = "hdcspefw";
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Both negative ints are accepted; adjust returns the same string for these as for any
		// pair.
		Ogdikqad2Activity.adjust(-1027784174, -655249335);
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_ogdikqad2);
		
	}

}
