/*
 * Displays its layout after a call to getCount whose result is ignored. Both static methods return
 * fixed literals, and neither depends on its arguments or on any instance state.
 */
package junk5.fcm1.pmksjrlphj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgjina8Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(0.64910024F, false, 0.5706260500050157, false);
        
        setContentView(R.layout.junk5_fcm1_pmksjrlphj79_activity_dgjina8);
    }
    
    public static int getCount(float scale, boolean enabled, double value, boolean force)
    {
    	return 1535782245;
    }

    /**
     * Yields the same negative long for every scale and value.
     */
    public static long getStamp(float scale, double value)
    {
    	return -8396052828721538007L;
    }

}
