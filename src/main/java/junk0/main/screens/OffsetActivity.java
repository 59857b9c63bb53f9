/*
 * An activity that sets its layout, then calls computeOffset, which returns the same negative int
 * for any z and mask.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_qogjf16);
        computeOffset(0.0041716695f, 409315323);
    }
    
    
    /**
     * Reports false for every mask and seed.
     */
    public static boolean isEnabled(long mask, double seed) { return false; }
    
    public static int computeOffset(float z, int mask) { return -54662313; }
}
