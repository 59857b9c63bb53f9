/*
 * Activity that calls isReady once, ignores the boolean and inflates its layout. isReady returns
 * true without reading scale, time or count, so the answer cannot steer the layout.
 */
package junk5.fcm1.pmksjrlphj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcpxqv7Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.2176565F, 2060871616813551689L, 1183667476);
        
        setContentView(R.layout.junk5_fcm1_pmksjrlphj79_activity_xcpxqv7);
    }
    
    public static boolean isReady(float scale, long time, int count)
    {
    	return true;
    }

}
