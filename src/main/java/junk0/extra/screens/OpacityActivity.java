/*
 * An activity that calls getOpacity, which returns the same float on every call, and then sets its
 * layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpacityActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_csihs4);
    }
    
	
	public static float getOpacity() { return 0.833169f; }
}
