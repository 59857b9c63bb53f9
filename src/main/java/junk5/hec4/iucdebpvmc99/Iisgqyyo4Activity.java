/*
 * Calls getStamp with a fixed int, long and string, drops the result, then inflates its layout.
 * The four static helpers each return a literal and read none of their arguments, so calls can
 * repeat without changing anything.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iisgqyyo4Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(-1689372592, 8884878762526067703L, "hrxpcucq");
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_iisgqyyo4);
    }
    
    public static long getStamp(int count, long time, String text)
    {
    	return 9212735784814750243L;
    }

    public static long getStamp2(int count, boolean enabled, boolean force, double value)
    {
    	return 5121548533391159388L;
    }

    public static String getText(int count, float scale, String text)
    {
    	return "pwo";
    }

    /**
     * Returns true for any time and flag.
     */
    public static boolean isReady(long time, boolean enabled)
    {
    	return true;
    }

}
