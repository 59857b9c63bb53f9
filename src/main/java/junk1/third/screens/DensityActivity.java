/*
 * Inflates a fixed layout, then calls computeDensity, which returns the same double for any flag,
 * float or string, null included.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_wyptm16);
		
		computeDensity(false, 0.23727691f, "upynf"); 
	}
	
	public static double computeDensity(
		boolean verychStorage, 
		float ble, 
		String ajaxQueue) { 
	
		return 0.4689411979118321; 
	} 
	
	
}
