/*
 * Activity that, on creation, calls select with fixed values and then shows its layout; each
 * static helper returns a constant.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdxaom12Activity extends Activity {
	
	public static long measure(boolean myPersonalCodeOne) {
	
	long result;
	
	result = -3302278014414562959L;
	return result;
	
	}

	public static float select(int myPersonalCodeOne, double myPersonalCodeTwo) {
	
	float result;
	
	result = 0.74926925F;
	return result;
	
	}

	public static boolean compute() {
	
	boolean result;
	
	result = false;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// With 1086388177 and 0.12412368378544514, or any other pair, select yields the same float
		// literal.
		Hdxaom12Activity.select(1086388177, 0.12412368378544514);
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_hdxaom12);
		
	}

}
