/*
 * Calls computeLevel with four literals, then inflates a fixed layout. All five static helpers
 * return hard-coded values and read none of their parameters. Their results are the same for any
 * inputs, including negative ints and NaN doubles.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.5172899f, 1178074195, 0.5306606888999649, 878506660); 
		setContentView(R.layout.junk1_qq8_jdcddrwsenw38_activity_ytadcyg2);
	}
	
	public static double computeRate(
		int minutes, 
		double migrated) { 
	
		return 0.9607897396041355; 
	} 
	public static String getName(int contentIgnore) { return "nkusgdkiwf"; } 

	public static long getSeed() { return -3231467619309805426L; } 
	
	
	
	public static double computeLevel(
		float alpha, 
		int delta, 
		double beta, 
		int gamma) { 
	
		return 0.4724705950101754; 
	} 
	/**
	 * Answers false for every combination of arguments.
	 */
	public static boolean isAllowed(
		int tin, 
		String theta, 
		double iota, 
		float kappa) { 
	
		return false; 
	} 
	
	
}
