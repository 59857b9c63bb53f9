/*
 * Activity that sets its layout first and then calls compute with fixed values; both static
 * helpers return one long literal each, unaffected by arguments.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocomi25Activity extends Activity {
	
	public static long measure(String myPersonalCodeOne, String myPersonalCodeTwo,
			float myPersonalCodeThree, int myPersonalCodeFour) {
	
	long result;
	
	result = 545327179702310L;
	return result;
	
	}

	public static long compute(float myPersonalCodeOne, String myPersonalCodeTwo,
			boolean myPersonalCodeThree, long myPersonalCodeFour) {
	
	long result;
	
	result = -3120139468995431050L;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_ocomi25);
		// Runs after the layout is in place; the order does not matter since compute reads and
		// writes no view.
		Ocomi25Activity.compute(0.52621186F, "wll", true, -5639981547019911090L);
		
	}

}
