/*
 * Inflates a fixed layout and then calls adjustLevel, whose body is empty. The other helpers
 * either do nothing, as logSample does, or return a constant double without reading their
 * parameters.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_rfimpgtp11);
		adjustLevel(0.77451533f, 0.8873503962221502); 
	}
	
	/**
	 * The result does not depend on s, so null gives the same value.
	 */
	public static double computeRate(String s) { return 0.78466056286407; } 
	public static void logSample(
		long handle, 
		double parseDouble, 
		int string2, 
		boolean r) { 
	} 
	public static void adjustLevel(float level, double mul) { } 
	public static double computeWeight(
		boolean audioManager, 
		long context, 
		String appName) { 
	
		return 0.3638675135109577; 
	} 
	public static double getDefaultRatio() { return 0.15126700934319504; } 
	
	
}
