/*
 * Sets its content view after calling getCount with a fixed int and discarding the answer. The
 * three static helpers return literals that never depend on count, text, scale or time.
 */
package junk5.fcm1.pmksjrlphj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqfdb1Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(-1539436929);
        
        setContentView(R.layout.junk5_fcm1_pmksjrlphj79_activity_iqfdb1);
    }
    
    public static long getStamp(double value, String text, int count)
    {
    	return 6484470157963092986L;
    }

    /**
     * The argument -1539436929 passed from onCreate still yields -1962339638.
     */
    public static int getCount(int count)
    {
    	return -1962339638;
    }

    public static int getCount2(String text, float scale, long time, boolean enabled)
    {
    	return -1741034955;
    }

}
