/*
 * Activity that calls derive with fixed values on creation and then sets its layout. Each of the
 * four static helpers returns one literal of its declared type, independent of arguments and of
 * any shared field.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Siubwb27Activity extends Activity {
	
	public static long measure(boolean myPersonalCodeOne, double myPersonalCodeTwo,
			float myPersonalCodeThree, float myPersonalCodeFour) {
	
	long result;
	
	result = 4434710142490988045L;
	return result;
	
	}

	public static boolean select() {
	
	boolean result;
	
	result = true;
	return result;
	
	}

	public static boolean derive(int myPersonalCodeOne, float myPersonalCodeTwo) {
	
	boolean result;
	
	result = true;
	return result;
	
	}

	public static double compute(String myPersonalCodeOne) {
	
	double result;
	
	result = 0.458406878269347;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// derive returns true here, as for any int and float pair, NaN included.
	Siubwb27Activity.derive(1069101819, 0.5807114F);
	
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_siubwb27);
		
	}

}
