/*
 * Calls setLimit with a literal id before inflating a fixed layout. setLimit does nothing with its
 * id and the other helpers return constants, so isLocked is false for every speed.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(-7686869266021987547L); 
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_oltco8);
	}
	
	public static int computeHashCode(
		String text, 
		String frequencyBand) { 
	
		return 48117265; 
	} 
	public static boolean isLocked(long speed) { return false; } 
	public static float computeBias(
		long limit, 
		long threshold, 
		long delay) { 
	
		return 0.8315988f; 
	} 

	public static void setLimit(long id) { } 
	
}
