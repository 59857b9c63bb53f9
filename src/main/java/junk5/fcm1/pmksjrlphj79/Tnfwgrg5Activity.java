/*
 * Inflates a layout after calling getWeight with a fixed flag and string. Every static helper here
 * returns a constant, ignores its parameters and keeps no state, so repeated or reordered calls
 * give identical results.
 */
package junk5.fcm1.pmksjrlphj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnfwgrg5Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(false, "wnoobbnw");
        
        setContentView(R.layout.junk5_fcm1_pmksjrlphj79_activity_tnfwgrg5);
    }
    
    public static boolean isReady()
    {
    	return false;
    }

    public static long getStamp()
    {
    	return -1876828718157284395L;
    }

    /**
     * Called from onCreate with false and a literal string, it returns 0.70153266F, the same value
     * any other input produces.
     */
    public static float getWeight(boolean enabled, String text)
    {
    	return 0.70153266F;
    }

    public static long getStamp2(boolean enabled, boolean force, long time, long offset)
    {
    	return 1158884723781659067L;
    }

    public static float getWeight2(String text, boolean enabled, float scale, String label)
    {
    	return 0.29029745F;
    }

}
