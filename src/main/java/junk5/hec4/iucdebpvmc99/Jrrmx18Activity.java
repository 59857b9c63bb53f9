/*
 * Calls getText with a literal string, discards the returned string, then inflates its layout.
 * getText and getStamp return constants that do not depend on their arguments.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrrmx18Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getText("wtuosi");
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_jrrmx18);
    }
    
    public static String getText(String text)
    {
    	return "vmqso";
    }

    /**
     * Returns the same long for any time, offset and value.
     */
    public static long getStamp(long time, long offset, double value)
    {
    	return 6423566031865913765L;
    }

}
