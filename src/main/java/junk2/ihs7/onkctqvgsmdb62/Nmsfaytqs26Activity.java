/*
 * Activity that calls a no-argument helper always returning true, then inflates its layout
 * resource as the visible content.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmsfaytqs26Activity extends Activity {
	
	public static boolean compute() {
	
	boolean result;
	
	result = true;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Nmsfaytqs26Activity.compute();
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_nmsfaytqs26);
		
	}

}
