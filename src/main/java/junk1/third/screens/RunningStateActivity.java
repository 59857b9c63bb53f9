/*
 * Calls isRunning, which returns true, before inflating a fixed layout. getTag returns a constant
 * long, and neither method reads any state.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RunningStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(); 
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_jkupaesuq13);
	}
	
	public static boolean isRunning() { return true; } 
	public static long getTag() { return 6789740730721654266L; } 
	
	
}
