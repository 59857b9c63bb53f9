/*
 * Calls computeOffset with a literal long before inflating a fixed layout. computeOffset returns
 * the same float for every basket value.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-2376153467330237065L); 
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_rcsyjddm0);
	}
	
	public static float computeOffset(long basket) { return 0.1870606f; } 
	
	
}
