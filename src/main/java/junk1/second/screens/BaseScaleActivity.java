/*
 * Sets a fixed layout, then calls getBaseScale, which returns a constant double without reading
 * any state. The other helpers return fixed values, and logMessage does nothing with its tag.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BaseScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qq8_jdcddrwsenw38_activity_qfarsfhb6);
		
		getBaseScale();
	}
	
	public static double getBaseScale() { return 0.12134591702949471; } 
	public static long computeOffset(
		float score, 
		double extIds, 
		String transformation) { 
	
		return 8584518311132054358L; 
	} 
	/**
	 * Returns true for every input, NaN doubles included.
	 */
	public static boolean isReady(
		int unchecked, 
		double bufferTemp, 
		int unwrap, 
		double mac1) { 
	
		return true; 
	} 
	public static void logMessage(String tag) { } 
	
	public static String getLabelText() { return "ore"; } 
	
}
