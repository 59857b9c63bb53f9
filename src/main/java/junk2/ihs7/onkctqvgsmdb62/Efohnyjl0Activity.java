/*
 * Activity that calls a no-argument helper returning a constant float, then shows its layout
 * resource as the screen content.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efohnyjl0Activity extends Activity {
	
	public static float compute() {
	
	float result;
	
	result = 0.49002755F;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		compute();
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_efohnyjl0);
		
	}

}
