/*
 * Activity that calls measure with a fixed float, then shows its layout; measure returns one long
 * literal for any input, and compute is void.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhpjj3Activity extends Activity {
	
	public static long measure(float myPersonalCodeOne) {
	
	long result;
	
	result = 2490543982388529540L;
	return result;
	
	}

	public static void compute(long myPersonalCodeOne, double myPersonalCodeTwo) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	Yhpjj3Activity.measure(0.711991F);
	
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_yhpjj3);
		
	}

}
