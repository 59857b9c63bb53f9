/*
 * Activity whose onCreate only chains to the framework and sets its layout. The four static
 * helpers beside it are not called from onCreate, and each returns a literal whatever its inputs.
 */
package junk5.fcm1.pmksjrlphj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eoxwfxw6Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fcm1_pmksjrlphj79_activity_eoxwfxw6);
    }
    
    public static float getWeight()
    {
    	return 0.7184972F;
    }

    public static String getText(float scale)
    {
    	return "dximbr";
    }

    public static String getText2(long time)
    {
    	return "nrfnhnrwv";
    }

    /**
     * Every call returns 0.09985642644933956 regardless of the four arguments.
     */
    public static double getRate(boolean enabled, long time, double value, boolean force)
    {
    	return 0.09985642644933956;
    }

}
