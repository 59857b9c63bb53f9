/*
 * Calls getStamp with two fixed doubles and a flag, ignores the long it returns and inflates its
 * layout. getStamp returns -1990437989348905226L for any input, so the call has no effect on the
 * activity.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcacebgg0Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(0.9575767636836446, true, 0.6497715781119607);
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_gcacebgg0);
    }
    
    public static long getStamp(double value, boolean enabled, double factor)
    {
    	return -1990437989348905226L;
    }

}
