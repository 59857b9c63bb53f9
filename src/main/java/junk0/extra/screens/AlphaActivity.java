/*
 * An activity that calls getAlpha and then inflates its layout on creation. Both static helpers
 * return a fixed literal whatever their arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getAlpha(false, true);
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_wdtndkwqy9);
    }
    
    /**
     * Returns the same long for every offset, including zero and negative values.
     */
    public static long getTimestamp(int offset) { return 195136492602509591l; }
    
	public static float getAlpha(boolean x, boolean y) { return 0.75567263f; }
}
