/*
 * An activity that calls computeSpeed before setting its layout. Each static helper returns one
 * constant, and setBrightness has an empty body, so no brightness changes.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpeedActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        computeSpeed(267502916959723200l, 4391332654056681910l, 1845640815757583352l, false);
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_anrric3);
    }
    
	/**
	 * The same float comes back for any base, offset, mix and precision flag. No arithmetic is
	 * done on the large long inputs, so none of them can overflow.
	 */
	public static float computeSpeed(long base, long offset, long mix, boolean highPrecision) { return 0.5181448f; }
	
	public static long getDurationMillis() { return 6406952551656005453l; }
	
	public static double computeProgress(int level, boolean isPrimary, int target, float margin) { return 0.02820920466519805d; }
	
	public static int getFrameCount() { return -399923541; }
	
	public static void setBrightness(float input, long duration, boolean highPrecision) { }
}
