/*
 * Activity that calls the void measure with a fixed int right after the framework's onCreate, then
 * shows its layout. select, derive, compute and adjust each return a single literal of their
 * declared type, so they give identical results on every call and for every argument, null strings
 * included.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuyiclm10Activity extends Activity {
	
	public static void measure(int myPersonalCodeOne) {
	}

	public static float select(float myPersonalCodeOne, long myPersonalCodeTwo) {
	
	float result;
	
	result = 0.89720124F;
	return result;
	
	}

	public static double derive(long myPersonalCodeOne, String myPersonalCodeTwo,
			boolean myPersonalCodeThree, int myPersonalCodeFour) {
	
	double result;
	
	result = 0.17204869615597973;
	return result;
	
	}

	public static long compute(String myPersonalCodeOne, double myPersonalCodeTwo,
			boolean myPersonalCodeThree) {
	
	long result;
	
	result = 2215380015256878171L;
	return result;
	
	}

	public static float adjust() {
	
	float result;
	
	result = 0.6433073F;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	Yuyiclm10Activity.measure(579896301);
	
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_yuyiclm10);
		
	}

}
