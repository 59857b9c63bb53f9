/*
 * Calls computeCount with a literal long before inflating a fixed layout. The helpers keep no
 * state: reset has an empty body, so it clears nothing. The rest return constants, and isEligible
 * is false for every input.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-2745635131253598877L); 
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_owmlgbje7);
	}
	
	public static double computeScale(long alpha, String beta) { return 0.08779005577346033; } 
	public static void reset() { } 
	public static boolean isEligible(
		String appName,
		double popUpPosition, 
		boolean newWindowRss) { 
	
		return false; 
	} 
	public static int computeCount(long valuesIt) { return 573047705; } 
	public static float computeLevel(
		float delta, 
		long epsilon, 
		int zeta,
		long eta) { 
	
		return 0.546034f; 
	} 
	
	
}
