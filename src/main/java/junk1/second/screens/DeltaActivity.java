/*
 * Calls computeDelta with literal arguments before inflating a fixed layout, and does not keep its
 * long result. computeDelta, computeAverage and isMatch each return a constant and read none of
 * their parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.6061696f, 1715058283, 0.075051606f); 
		setContentView(R.layout.junk1_qq8_jdcddrwsenw38_activity_hotfospd0);
	}
	
	public static long computeDelta(
		float option, 
		int create, 
		float surfaceLayoutParam) { 
	
		return -154664190369365224L; 
	} 
	
	public static double computeAverage(
		float savePhoto, 
		long electronicKWHValue, 
		int delFile) { 
	
		return 0.8261267285565966; 
	} 
	/**
	 * Returns true even for a null prefix or NaN input.
	 */
	public static boolean isMatch(
		double recentFiltersList, 
		String prefix, 
		int value, 
		long identifier) { 
	
		return true; 
	} 
	
	
}
