/*
 * Only inflates a fixed layout. onCreate does not call computeBlend, which returns the same float
 * for any of its four arguments.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_oxvex1);
	}
	
	public static float computeBlend(
		float paramC, 
		float paramB, 
		boolean paramA, 
		float logSlotList) { 
	
		return 0.9418895f; 
	} 
	
	
}
