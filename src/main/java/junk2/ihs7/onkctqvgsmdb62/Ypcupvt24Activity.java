/*
 * Activity that calls derive with a fixed long on creation and then sets its layout. adjust is
 * void; the other four static helpers each return a hard-coded value of their declared type, never
 * reading their arguments.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypcupvt24Activity extends Activity {
	
	public static long measure(long myPersonalCodeOne) {
	
	long result;
	
	result = 4464694927609884722L;
	return result;
	
	}

	public static double select() {
	
	double result;
	
	result = 0.9225563287639574;
	return result;
	
	}

	public static float derive(long myPersonalCodeOne) {
	
	float result;
	
	result = 0.46262538F;
	return result;
	
	}

	public static boolean compute() {
	
	boolean result;
	
	result = true;
	return result;
	
	}

	public static void adjust(long myPersonalCodeOne, boolean myPersonalCodeTwo) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Even Long.MIN_VALUE would give the same float.
		Ypcupvt24Activity.derive(-4175298951265809797L);
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_ypcupvt24);
		
	}

}
