/*
 * Calls getTagName with a literal tag before inflating its fixed layout. The helpers hold no state
 * and each returns a fixed string or does nothing, so the order in which they are called has no
 * effect.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTagName("kvqjbu"); 
		setContentView(R.layout.junk1_puoaq0_tdlvcmiu119_activity_ygudhi13);
	}
	
	/**
	 * Returns the same string whatever tag is passed, including null.
	 */
	public static String getTagName(String tag) { return "raayju"; } 
	public static void applyOffsets(float thresholdF, int rateMs, float gainD, int minSamplesF) { } 
	public static String getStatusText(int retries, boolean history) { return "mwxwjprlc"; } 
	public static String buildMessage(
		int rate, 
		boolean isActive, 
		int volume, 
		boolean offset) { 
	
		return "oepuy"; 
	} 
	public static void resetState() { } 
	
	
}
