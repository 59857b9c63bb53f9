/*
 * Inflates a fixed layout, then calls getMode with literal arguments. getMode, computeX, getWeight
 * and computeCode each return a constant and ignore their parameters. A null passwordInput or a
 * negative size gives the same result.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_menwkjh12);
		
		getMode(-1731921275, false); 
	}
	
	public static float computeX(int userLevel) { return 0.58384156f; } 
	public static float getWeight() { return 0.14777166f; } 

	public static String getMode(
		int sizeInteger, 
		boolean needsUpdate) { 
	
		return "wmoy"; 
	} 
	
	public static int computeCode(
		int buffer, 
		long separators,  
		String passwordInput) { 
	
		return -792342215; 
	} 
	
	
}
