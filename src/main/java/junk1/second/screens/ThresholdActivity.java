/*
 * Calls getThreshold with a literal content length before inflating a fixed layout, and does not
 * keep the float it returns. Each helper returns a hard-coded float, long, double or string and
 * ignores its arguments. They share no fields, so they may be called in any order.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(0.7251072623068233); 
		setContentView(R.layout.junk1_qq8_jdcddrwsenw38_activity_auxngp1);
	}
	
	public static float computeWeight(
		long validInputStatus,  
		double accelX) { return 0.2907123f; } 
	public static long computeChecksum(
		String conciergeCompany, 
		int valueTypeDeterminer, 
		double generateStartActivity, 
		int authVia) { 
	
		return -1579431938160422922L; 
	} 
	
	
	public static String getHostLabel(
		boolean showKeyMDSK, 
		boolean clearCache) { 
	
		return "hbewmpjy"; 
	} 

	public static float getThreshold(double contentLen) { 
		return 0.27364266f; 
	} 
	public static double computeScore(
		float riskColor, 
		String timerName, 
		String entropy) { 
	
		return 0.5592973310879626; 
	} 
	
	
}
