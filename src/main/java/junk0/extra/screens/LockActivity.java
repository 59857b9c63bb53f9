/*
 * An activity that sets its layout, then calls isLocked; that check reports false whether or not
 * requirePresent is set.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LockActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_bymkdptv1);
        isLocked(true);
    }
    
    
    public static boolean isLocked(boolean requirePresent) { return false; }
}
