/*
 * Activity that first inflates its layout and only then calls compute with fixed arguments. The
 * four static helpers each return a single hard-coded value of their declared type, whatever
 * arguments arrive.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evbujgl20Activity extends Activity {
	
	public static double measure(long myPersonalCodeOne) {
	
	double result;
	
	result = 0.6390832981189913;
	return result;
	
	}

	public static boolean select(float myPersonalCodeOne, long myPersonalCodeTwo,
			float myPersonalCodeThree) {
	
	boolean result;
	
	result = false;
	return result;
	
	}

	public static double derive() {
	
	double result;
	
	result = 0.8837546991264482;
	return result;
	
	}

	public static int compute(double myPersonalCodeOne, long myPersonalCodeTwo,
			int myPersonalCodeThree) {
	
	int result;
	
	result = -2072332940;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_evbujgl20);
		// Runs after setContentView; compute touches no view and returns a constant, so moving it
		// earlier would not change the screen.
		Evbujgl20Activity.compute(0.4931001232936034, -1575171384524361773L, 1597313166);
		
	}

}
