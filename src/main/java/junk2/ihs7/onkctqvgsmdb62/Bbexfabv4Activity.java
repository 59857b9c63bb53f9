/*
 * Activity that, on creation, calls measure with fixed arguments and then sets its layout; both
 * static helpers return constants regardless of input.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbexfabv4Activity extends Activity {
	
	public static float measure(long myPersonalCodeOne, double myPersonalCodeTwo) {
	
	float result;
	
	result = 0.9306121F;
	return result;
	
	}

	public static String compute(float myPersonalCodeOne, float myPersonalCodeTwo,
			int myPersonalCodeThree) {
	
	String result;
	
	result = "woipsw";
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Gives the same float as any other call, since measure reads neither argument.
		measure(-159997088193749753L, 0.11119532833893808);
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_bbexfabv4);
		
	}

}
