/*
 * Calls getRate, ignores the returned double, then inflates its layout. getRate takes no arguments
 * and returns 0.417242517876222 on every call, so the call leaves no trace.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Caxnbyl17Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_caxnbyl17);
    }
    
    public static double getRate()
    {
    	return 0.417242517876222;
    }

}
