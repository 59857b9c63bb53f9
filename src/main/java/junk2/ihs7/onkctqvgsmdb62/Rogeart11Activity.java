/*
 * Activity that calls derive on creation and then sets its layout. Three no-argument helpers each
 * return their own fixed string, and compute returns true for every int, negative, zero or
 * positive.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rogeart11Activity extends Activity {
	
	public static String measure() {
	
	String result;
	
	result = "nuhangjc";
	return result;
	
	}

	public static String select() {
	
	String result;
	
	result = "tycqfo";
	return result;
	
	}

	public static String derive() {
	
	String result;
	
	result = "djfffiftiu";
	return result;
	
	}

	public static boolean compute(int myPersonalCodeOne) {
	
	boolean result;
	
	result = true;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	Rogeart11Activity.derive();
	
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_rogeart11);
		
	}

}
