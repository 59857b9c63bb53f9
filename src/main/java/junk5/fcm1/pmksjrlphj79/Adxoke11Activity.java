/*
 * Shows one layout resource. Its static helpers return literals without reading their parameters,
 * and onCreate calls getRate before inflating the view, which changes nothing on screen.
 */
package junk5.fcm1.pmksjrlphj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adxoke11Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRate returns 0.7386777936011909 for this time and for any other, and the result is
        // not stored.
        getRate(-13687055703342716L);
        
        setContentView(R.layout.junk5_fcm1_pmksjrlphj79_activity_adxoke11);
    }
    
    public static String getTextFor(int count)
    {
    	return "uxhy";
    }

    public static int getCount(double value, float scale)
    {
    	return -1994156445;
    }

    public static double getRate(long time)
    {
    	return 0.7386777936011909;
    }

    public static String getText2(int count, int index, float scale, boolean enabled)
    {
    	return "acabhj";
    }

}
