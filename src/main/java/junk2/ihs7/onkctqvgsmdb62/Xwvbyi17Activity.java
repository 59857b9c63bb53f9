/*
 * Activity that inflates its layout first and then calls compute with fixed values. Its five
 * static helpers each return a fixed literal of their type, with no fields and no dependence on
 * arguments; the three boolean-returning helpers all return false.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwvbyi17Activity extends Activity {
	
	public static float measure(int myPersonalCodeOne, float myPersonalCodeTwo,
			long myPersonalCodeThree) {
	
	float result;
	
	result = 0.41695368F;
	return result;
	
	}

	public static boolean select(int myPersonalCodeOne, int myPersonalCodeTwo,
			int myPersonalCodeThree, String myPersonalCodeFour) {
	
	boolean result;
	
	result = false;
	return result;
	
	}

	public static double derive(String myPersonalCodeOne, String myPersonalCodeTwo,
			double myPersonalCodeThree, String myPersonalCodeFour) {
	
	double result;
	
	result = 0.8642697741764411;
	return result;
	
	}

	public static boolean compute(String myPersonalCodeOne, boolean myPersonalCodeTwo,
			float myPersonalCodeThree, long myPersonalCodeFour) {
	
	boolean result;
	
	result = false;
	return result;
	
	}

	public static boolean adjust(double myPersonalCodeOne, int myPersonalCodeTwo) {
	
	boolean result;
	
	result = false;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_xwvbyi17);
		// Runs after setContentView; compute returns false for these values and for any others,
		// and touches no view, so moving it earlier would not change the screen.
		Xwvbyi17Activity.compute("svviwqqavq", true, 0.34989756F, 5543790574697809512L);
		
	}

}
