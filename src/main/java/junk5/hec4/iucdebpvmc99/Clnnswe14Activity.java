/*
 * Inflates its layout, then calls isReady with two fixed longs and drops the result. The three
 * static helpers return literals that do not depend on their parameters.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clnnswe14Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_clnnswe14);
        
        isReady(1580324622242997149L, -487087115803742778L);
    }
    
    public static String getText(String text)
    {
    	return "dfdanr";
    }

    /**
     * Yields true for any time and offset.
     */
    public static boolean isReady(long time, long offset)
    {
    	return true;
    }

    public static boolean isReady2(boolean enabled)
    {
    	return false;
    }

}
