/*
 * Activity that calls compute with a fixed string and double, then shows its layout; both static
 * helpers return constants.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njfuxxy8Activity extends Activity {
	
	public static int measure() {
	
	int result;
	
	result = -74735891;
	return result;
	
	}

	public static long compute(String myPersonalCodeOne, double myPersonalCodeTwo) {
	
	long result;
	
	result = -2727137410510746777L;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Yields the same long as for any other string or double, null included.
		Njfuxxy8Activity.compute("lyxm", 0.862753336976117);
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_njfuxxy8);
		
	}

}
