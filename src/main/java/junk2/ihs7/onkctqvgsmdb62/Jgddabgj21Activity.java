/*
 * Activity that calls measure, a no-argument helper returning a fixed string, and then sets its
 * layout. compute likewise returns one constant int for any long and int pair.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgddabgj21Activity extends Activity {
	
	public static String measure() {
	
	String result;
	
	result = "xxfftewx";
	return result;
	
	}

	public static int compute(long myPersonalCodeOne, int myPersonalCodeTwo) {
	
	int result;
	
	result = -1763378722;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	Jgddabgj21Activity.measure();
	
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_jgddabgj21);
		
	}

}
