/*
 * An activity that calls isActive before setting its layout. That check reports false even when
 * initialState is true, and the other helpers return constants.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveCheckActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_vbenfxii17);
    }
    
    
    public static String formatLabel(double step, long bias) { return "naornn"; }
    
    public static boolean isActive(boolean initialState) { return false; }
    
    public static long getTimeoutMillis() { return 5423652548854938686l; }
    
    /**
     * Nothing is added, so base and delta cannot overflow; the same long is returned for any
     * input.
     */
    public static long resolveOffset(int base, long delta) { return 9103568961003823715l; }
}
