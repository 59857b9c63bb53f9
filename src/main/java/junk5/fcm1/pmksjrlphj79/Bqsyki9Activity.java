/*
 * Activity that inflates a single layout after calling the static isReady, whose answer is not
 * kept. Every helper here just returns a constant and shares no fields or state with the activity
 * or with the others.
 */
package junk5.fcm1.pmksjrlphj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqsyki9Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(false);
        
        setContentView(R.layout.junk5_fcm1_pmksjrlphj79_activity_bqsyki9);
    }
    
    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isReady(boolean enabled)
    {
    	return false;
    }

    public static int getCount()
    {
    	return -581439936;
    }

    public static int getCount2(String text, int count, int index)
    {
    	return 93761470;
    }

    public static float getWeight(long time, long offset, float scale)
    {
    	return 0.1805098F;
    }

    public static long getStamp(float scale, int count, boolean enabled, String text)
    {
    	return -2173205616881513309L;
    }

}
