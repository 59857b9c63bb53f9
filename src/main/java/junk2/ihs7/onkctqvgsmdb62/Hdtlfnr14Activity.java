/*
 * Activity that calls measure and then inflates its layout on creation. Each of the four static
 * helpers returns a fixed literal, touches no state and depends on no argument.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdtlfnr14Activity extends Activity {
	
	public static long measure() {
	
	long result;
	
	result = -4352298032798634114L;
	return result;
	
	}

	public static int select(float myPersonalCodeOne, int myPersonalCodeTwo,
			long myPersonalCodeThree, boolean myPersonalCodeFour) {
	
	int result;
	
	result = -261486014;
	return result;
	
	}

	/**
	 * Returns the same double for any inputs, including NaN or infinite values in either double
	 * parameter.
	 */
	public static double derive(double myPersonalCodeOne, boolean myPersonalCodeTwo,
			double myPersonalCodeThree) {
	
	double result;
	
	result = 0.5438002881653091;
	return result;
	
	}

	public static boolean compute() {
	
	boolean result;
	
	result = true;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Hdtlfnr14Activity.measure();
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_hdtlfnr14);
		
	}

}
