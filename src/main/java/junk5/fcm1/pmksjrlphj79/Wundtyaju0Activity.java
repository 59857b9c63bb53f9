/*
 * Calls the argument-free getRate, discards its double, then sets the content view. apply is empty
 * and the other helpers return literals, and none of them touches fields or the activity.
 */
package junk5.fcm1.pmksjrlphj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wundtyaju0Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();
        
        setContentView(R.layout.junk5_fcm1_pmksjrlphj79_activity_wundtyaju0);
    }
    
    public static int getCount(String text, int count)
    {
    	return 1121851184;
    }

    public static void apply(long time, float scale)
    {
    	
    }

    /**
     * Each call returns 0.11140611512665388.
     */
    public static double getRate()
    {
    	return 0.11140611512665388;
    }

    public static int getCount2(float scale)
    {
    	return -1090029655;
    }

}
