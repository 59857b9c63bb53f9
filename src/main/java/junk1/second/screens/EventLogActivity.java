/*
 * Calls logEvent with literal values, then inflates a fixed layout. logEvent has an empty body, so
 * nothing is written or stored. The other helpers return fixed constants and share no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("llhross", 2110786871, "crog", 0.26711714f); 
		setContentView(R.layout.junk1_qq8_jdcddrwsenw38_activity_dcnqdoxrr4);
	}
	
	public static void logEvent(
		String pStrongswanVer,  
		int pTimeOut,  
		String origWindow, 
		float overlayAlpha) { 	
	} 
	public static float getBaseRate() { return 0.11420202f; } 
	/**
	 * Every period and delta yields the same long.
	 */
	public static long computeHash(
		int period, 
		float delta) { 
	
		return -7578213701993330278L; 
	} 
	public static double computeRatio(
		long multiplier, 
		double touchAreaActivityLen, 
		float intent, 
		double entropy) { 
	
		return 0.5780868309058185; 
	} 
	/**
	 * Returns false for every input, including a null string.
	 */
	public static boolean isValidInput(
		String markerFactories, 
		float checkPreviousPreActivity) { 
	
		return false; 
	} 
	
	
}
