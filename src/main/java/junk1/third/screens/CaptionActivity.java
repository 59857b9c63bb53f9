/*
 * Calls getCaption with a literal value and a negative delta before inflating a fixed layout.
 * Every helper returns a hard-coded int, float, boolean or string, so the caption is the same for
 * any value and delta.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.0275352f, -378871514); 
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_tswldi15);
	}
	
	public static int computeIndex(float factor, int upperLimit) { return 940694075; } 
	public static boolean isEnabled() { return true; } 
	public static float computeLevelScore(
		boolean isPlaying, 
		boolean zoom) { 
	
		return 0.6889229f; 
	} 
	
	public static int getOffset() { return -94502179; } 
	public static String getCaption(float value, int delta) { return "mwdcba"; } 
	
	
}
