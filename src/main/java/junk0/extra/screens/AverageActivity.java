/*
 * An activity whose onCreate calls getAverage before setting its layout. Each static helper
 * returns a fixed literal or does nothing, whatever its arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AverageActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_otohr17);
    }
    
    
    public static float getAverage() { return 0.17502487f; }
    
    /**
     * The body is empty, so calling it neither records nor persists anything, even when persist is
     * true.
     */
    public static void recordSample(long timestamp, double value, String label, boolean persist) { }
    
    public static double getRatio(float z) { return 0.18190410856685213d; }
    
    public static long getTotalCount(float bias) { return -7390508261976497311l; }
}
