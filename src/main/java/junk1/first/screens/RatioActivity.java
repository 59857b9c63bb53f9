/*
 * Shows a single fixed layout when the activity is created, then calls getRatio, which returns a
 * constant float that is not stored. The other static helpers each return a hard-coded value and
 * read none of their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_puoaq0_tdlvcmiu119_activity_xypaqhs5);
		
		getRatio();
	}
	
	public static long getTimestampSeed(
		boolean contextual, 
		long base, 
		int duration, 
		double multiplier) { 
	
		return 7789548875766459927L; 
	} 
	public static double getScaleFactor() { return 0.17907560575928505; } 
	public static boolean isSyncEnabled(
		long isEnabled,  
		String context, 
		boolean offset, 
		boolean reset) { return false; } 
	
	public static String getLabel() {
		return "oyii";
	} 
	public static float getRatio() { return 0.80724365f; }
	
}
