/*
 * Activity that calls select on creation and then shows its layout. Every static helper returns
 * one literal of its declared type, so repeated calls, or calls with any arguments, give identical
 * results.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fenrdjsa16Activity extends Activity {
	
	public static float measure(float myPersonalCodeOne) {
	
	float result;
	
	result = 0.849896F;
	return result;
	
	}

	public static String select() {
	
	String result;
	
	result = "glxpilyk";
	return result;
	
	}

	public static long derive(double myPersonalCodeOne) {
	
	long result;
	
	result = 4404953431499983167L;
	return result;
	
	}

	public static long compute(String myPersonalCodeOne, String myPersonalCodeTwo,
			boolean myPersonalCodeThree) {
	
	long result;
	
	result = -8023876229444346588L;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// select takes no arguments and returns the same string on every call.
		Fenrdjsa16Activity.select();
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_fenrdjsa16);
		
	}

}
