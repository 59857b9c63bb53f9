/*
 * Activity that calls measure with fixed arguments during creation, then inflates its layout. Its
 * five static helpers share no fields; each returns a hard-coded value of its declared type, so
 * none depends on call order or on its arguments.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwpauq7Activity extends Activity {
	
	public static long measure(boolean myPersonalCodeOne, float myPersonalCodeTwo,
			int myPersonalCodeThree, float myPersonalCodeFour) {
	
	long result;
	
	result = -590406197078183447L;
	return result;
	
	}

	/**
	 * Any string, including null or empty, gives the same true result, because the body never
	 * reads it.
	 */
	public static boolean select(int myPersonalCodeOne, double myPersonalCodeTwo,
			String myPersonalCodeThree) {
	
	boolean result;
	
	result = true;
	return result;
	
	}

	public static float derive(long myPersonalCodeOne, String myPersonalCodeTwo,
			long myPersonalCodeThree, String myPersonalCodeFour) {
	
	float result;
	
	result = 0.078796685F;
	return result;
	
	}

	public static int compute() {
	
	int result;
	
	result = -2055192199;
	return result;
	
	}

	public static long adjust(long myPersonalCodeOne, boolean myPersonalCodeTwo,
			long myPersonalCodeThree) {
	
	long result;
	
	result = -2986374469479659934L;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Hwpauq7Activity.measure(true, 0.85212606F, -1940149481, 0.36475718F);
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_hwpauq7);
		
	}

}
