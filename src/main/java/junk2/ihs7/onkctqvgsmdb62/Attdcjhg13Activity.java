/*
 * Activity whose creation only calls the framework's onCreate and then inflates its layout; no
 * helper runs. Each static helper returns one fixed literal of its declared type whatever
 * arguments it gets, so results never vary between calls.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Attdcjhg13Activity extends Activity {
	
	public static String select() {
	
	String result;
	
	result = "dbkjxkb";
	return result;
	
	}

	public static float derive(String myPersonalCodeOne) {
	
	float result;
	
	result = 0.2904287F;
	return result;
	
	}

	public static long compute(String myPersonalCodeOne, long myPersonalCodeTwo,
			int myPersonalCodeThree, String myPersonalCodeFour) {
	
	long result;
	
	result = 5954832746801843173L;
	return result;
	
	}

	public static long adjust(float myPersonalCodeOne, int myPersonalCodeTwo) {
	
	long result;
	
	result = -5935441465094564207L;
	return result;
	
	}

	public static double measure(double myPersonalCodeOne) {
	
	double result;
	
	result = 0.8269084557138585;
	return result;
	
	}

	
	/**
	 * super.onCreate must run first, because Android throws if an activity's onCreate skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_attdcjhg13);
		
	}

}
