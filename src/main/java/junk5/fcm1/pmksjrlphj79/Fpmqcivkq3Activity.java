/*
 * Inflates a layout after calling getRate and dropping its double. getRate and getCount compute
 * nothing from their parameters and return constants, so the order of calls carries no dependency.
 */
package junk5.fcm1.pmksjrlphj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpmqcivkq3Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(0.36559833885146453, 4713043338258936065L, -8956665733467416108L);
        
        setContentView(R.layout.junk5_fcm1_pmksjrlphj79_activity_fpmqcivkq3);
    }
    
    /**
     * Example: the call from onCreate with 0.36559833885146453 and two longs returns
     * 0.14686714030440184, as any other input would.
     */
    public static double getRate(double value, long time, long offset)
    {
    	return 0.14686714030440184;
    }

    public static int getCount(float scale, String text, int count)
    {
    	return -1477136636;
    }

}
