/*
 * Activity that on creation calls compute with fixed arguments and then sets its layout. compute
 * returns void; the other helpers each return one literal of their type regardless of arguments,
 * and none touches shared state.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvjlrpyk22Activity extends Activity {
	
	public static boolean measure(boolean myPersonalCodeOne, boolean myPersonalCodeTwo,
			int myPersonalCodeThree, long myPersonalCodeFour) {
	
	boolean result;
	
	result = false;
	return result;
	
	}

	public static long select() {
	
	long result;
	
	result = -1772196973805617615L;
	return result;
	
	}

	public static String derive() {
	
	String result;
	
	result = "tirwimeewc";
	return result;
	
	}

	public static void compute(float myPersonalCodeOne, boolean myPersonalCodeTwo) {
	}

	public static boolean adjust(boolean myPersonalCodeOne, double myPersonalCodeTwo) {
	
	boolean result;
	
	result = true;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// compute changes no state, so the layout set below is unaffected by this call.
	Mvjlrpyk22Activity.compute(0.9203269F, false);
	
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_mvjlrpyk22);
		
	}

}
