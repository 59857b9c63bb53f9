/*
 * Calls isActive, which returns true, then inflates a fixed layout. computeBeta yields the same
 * long for every ratio, NaN included.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(); 
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_cynql6);
	}
	
	public static boolean isActive() { return true; } 
	public static long computeBeta(double ratio) { return 8785672712504976813L; } 
	
}
