/*
 * Activity that calls compute with two fixed doubles during creation, then shows its layout.
 * select and compute each return a constant that does not depend on their inputs, and no helper
 * shares state with another.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ioksmn18Activity extends Activity {
	
	public static void measure(double myPersonalCodeOne, double myPersonalCodeTwo,
			int myPersonalCodeThree) {
	}

	public static float select(double myPersonalCodeOne, float myPersonalCodeTwo,
			int myPersonalCodeThree) {
	
	float result;
	
	result = 0.7071862F;
	return result;
	
	}

	public static double compute(double myPersonalCodeOne, double myPersonalCodeTwo) {
	
	double result;
	
	result = 0.9793209512647042;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Returns the same double for these arguments as for any other.
		Ioksmn18Activity.compute(0.26998625819265465, 0.24143270064156075);
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_ioksmn18);
		
	}

}
