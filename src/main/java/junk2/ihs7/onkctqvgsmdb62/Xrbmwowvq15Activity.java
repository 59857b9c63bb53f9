/*
 * Activity that calls the void compute with fixed arguments after the framework's onCreate, then
 * shows its layout; measure returns one double literal for any two strings.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrbmwowvq15Activity extends Activity {
	
	public static double measure(String myPersonalCodeOne, String myPersonalCodeTwo) {
	
	double result;
	
	result = 0.6338719927317679;
	return result;
	
	}

	public static void compute(String myPersonalCodeOne, float myPersonalCodeTwo,
			int myPersonalCodeThree, int myPersonalCodeFour) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// A null or empty string would behave the same here, as compute reads no argument.
	Xrbmwowvq15Activity.compute("cgnoc", 0.106720984F, -1615163073, 754587626);
	
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_xrbmwowvq15);
		
	}

}
