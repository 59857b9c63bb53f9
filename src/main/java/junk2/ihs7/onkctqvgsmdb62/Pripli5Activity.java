/*
 * Activity that calls a no-argument helper returning one fixed double, then inflates its layout
 * resource as the screen content.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pripli5Activity extends Activity {
	
	public static double compute() {
	
	double result;
	
	result = 0.2818196688187643;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	Pripli5Activity.compute();
	
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_pripli5);
		
	}

}
