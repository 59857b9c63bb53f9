/*
 * Activity whose onCreate runs the empty static apply and then inflates its layout. The other
 * helpers return literals untouched by their parameters, and none of them reads or writes any
 * field, so call order has no effect.
 */
package junk5.fcm1.pmksjrlphj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuoxhderg12Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply();
        
        setContentView(R.layout.junk5_fcm1_pmksjrlphj79_activity_iuoxhderg12);
    }
    
    public static int getCount(int count, int index)
    {
    	return 1517236321;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void apply()
    {
    	
    }

    public static String getText(float scale, boolean enabled, float ratio)
    {
    	return "gdmiiesuhl";
    }

    public static long getStamp(float scale)
    {
    	return 7976566592677674493L;
    }

    public static int getCount2(float scale)
    {
    	return -955166986;
    }

}
