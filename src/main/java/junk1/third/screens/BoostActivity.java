/*
 * Calls computeBoost with true before inflating a fixed layout. computeBoost, computeSlope and
 * computePenalty each return a constant and read no argument, so passing false to computeBoost
 * would give the same result.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BoostActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoost(true); 
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_ywbtbvr2);
	}
	
	public static double computeSlope(float refAce) { return 0.16701088973264633; } 

	public static float computeBoost(boolean isActive) { return 0.6738728f; } 
	
	public static double computePenalty(
		boolean use, 
		long log, 
		String agent) { 
	
		return 0.16822012711063916; 
	} 

	
}
