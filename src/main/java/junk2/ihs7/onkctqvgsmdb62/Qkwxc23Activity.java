/*
 * Activity that calls compute with four fixed values right after the framework's onCreate, then
 * sets its layout. compute is void; measure, select, derive and adjust each return a constant of
 * their declared type whatever arguments are passed, and the helpers share no state, so call order
 * among them cannot change results.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkwxc23Activity extends Activity {
	
	public static String measure(int myPersonalCodeOne, boolean myPersonalCodeTwo,
			int myPersonalCodeThree) {
	
	String result;
	
	result = "bfksyirtrw";
	return result;
	
	}

	public static float select() {
	
	float result;
	
	result = 0.13527298F;
	return result;
	
	}

	public static long derive(String myPersonalCodeOne, float myPersonalCodeTwo) {
	
	long result;
	
	result = 3933983887010916164L;
	return result;
	
	}

	public static void compute(long myPersonalCodeOne, int myPersonalCodeTwo,
			boolean myPersonalCodeThree, long myPersonalCodeFour) {
	}

	public static long adjust(String myPersonalCodeOne, int myPersonalCodeTwo,
			float myPersonalCodeThree) {
	
	long result;
	
	result = 1541988907093448619L;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	Qkwxc23Activity.compute(5949582358042044604L, -1685827444, true, 2498585212209305044L);
	
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_qkwxc23);
		
	}

}
