/*
 * Calls computeDelta with literal arguments before inflating a fixed layout. computeDelta and
 * getCount return constants, and setFlag has an empty body, so no flag is kept for later calls to
 * read.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta("hrgi", 0.27571166f, 0.38671120959760585, 0.047499776f); 
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_fwrggfnub14);
	}
	
	public static int getCount() { return -1425660198; } 

	public static void setFlag(long apRssiDiff, boolean reviseForm) { } 
	public static double computeDelta(
		String waitTime,
		float currentTime, 
		double val, 
		float note) { 
	
		return 0.42135732416900584; 
	} 
	
	
}
