/*
 * Inflates a layout after calling getStamp, whose long result is not kept. The other static
 * methods either do nothing (apply) or return a fixed literal, and all of them are independent of
 * the activity instance and hold no state between calls.
 */
package junk5.fcm1.pmksjrlphj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqqxkuoqi10Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp();
        
        setContentView(R.layout.junk5_fcm1_pmksjrlphj79_activity_jqqxkuoqi10);
    }
    
    /**
     * Empty body; the four parameters are not read.
     */
    public static void apply(double value, boolean enabled, long time, float scale)
    {
    	
    }

    public static long getStamp()
    {
    	return 7815101716134496848L;
    }

    public static double getRate()
    {
    	return 0.21628585468754047;
    }

    public static long getStamp2(float scale, String text, boolean enabled, int count)
    {
    	return 9087015619347222744L;
    }

    public static long getStamp3(double value, float scale, boolean enabled, double factor)
    {
    	return 3556885168684079029L;
    }

}
