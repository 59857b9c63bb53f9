/*
 * Calls isSupported with literal arguments before inflating a fixed layout. isSupported reports
 * false for any apiVer or string, and computeAlpha returns one constant float whatever its four
 * factors are.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SupportCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(1073098041, -1187235456, 0.40533186494990714, "dxygkdbp"); 
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_aerby9);
	}
	
	public static boolean isSupported(
		int lng, 
		int apiVer, 
		double localPairedMac, 
		String bin) { return false;} 
	public static float computeAlpha(
		long lFactor, 
		int rFactor, 
		double factor, 
		float score) { 
	
		return 0.77501494f; 
	} 

	
}
