/*
 * Activity that calls the no-argument compute on creation and then sets its layout resource. The
 * three static helpers each return a fixed literal and keep no state.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inifcrn19Activity extends Activity {
	
	public static long measure(int myPersonalCodeOne, float myPersonalCodeTwo,
			double myPersonalCodeThree) {
	
	long result;
	
	result = 6857712015545722858L;
	return result;
	
	}

	/**
	 * Null or empty strings are accepted and give the same float.
	 */
	public static float select(String myPersonalCodeOne) {
	
	float result;
	
	result = 0.99078846F;
	return result;
	
	}

	public static long compute() {
	
	long result;
	
	result = -8990518847730198887L;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Inifcrn19Activity.compute();
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_inifcrn19);
		
	}

}
