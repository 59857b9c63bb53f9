/*
 * Activity that calls a no-argument helper returning one fixed float, then inflates its own layout
 * as the screen content.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voibdvo9Activity extends Activity {
	
	public static float compute() {
	
	float result;
	
	result = 0.7326018F;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	Voibdvo9Activity.compute();
	
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_voibdvo9);
		
	}

}
