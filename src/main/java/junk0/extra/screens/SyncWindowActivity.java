/*
 * An activity that sets its layout, then calls computeSyncWindow, which returns the same negative
 * int for any combination of arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SyncWindowActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_wvwemy16);
        computeSyncWindow(true, -236740233, 0.35292178f, -3341503795436057366l);
    }
    
    
    public static int computeSyncWindow(boolean x, int y, float z, long vector) { return -574851623; }
}
