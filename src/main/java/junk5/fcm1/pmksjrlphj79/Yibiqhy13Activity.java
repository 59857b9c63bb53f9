/*
 * Inflates a layout after calling the empty apply with fixed arguments. isReady and isReady2
 * return false and getCount returns a literal; none of them reads its parameters or any shared
 * state, so their order has no effect.
 */
package junk5.fcm1.pmksjrlphj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yibiqhy13Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply("crmxj", 0.5432829F, 1476173362);
        
        setContentView(R.layout.junk5_fcm1_pmksjrlphj79_activity_yibiqhy13);
    }
    
    public static boolean isReady()
    {
    	return false;
    }

    public static boolean isReady2(boolean enabled, String text, long time, String label)
    {
    	return false;
    }

    /**
     * Does nothing with text, scale or count.
     */
    public static void apply(String text, float scale, int count)
    {
    	
    }

    public static int getCount()
    {
    	return -1825255493;
    }

}
