/*
 * Activity that calls getText2 with fixed arguments, drops the result and inflates its layout. Its
 * five static helpers each return one literal regardless of input, so none of them affects what
 * the screen shows or what later calls return.
 */
package junk5.fcm1.pmksjrlphj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrpupayu4Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getText2("tdeilucmgq", 0.5259572695931649, 3989275522737619593L);
        
        setContentView(R.layout.junk5_fcm1_pmksjrlphj79_activity_mrpupayu4);
    }
    
    public static String getText(float scale, boolean enabled)
    {
    	return "vxvyqqyohl";
    }

    public static String getText2(String text, double value, long time)
    {
    	return "uqedjqibl";
    }

    public static int getCount(String text, int count, int index)
    {
    	return -1348240660;
    }

    public static float getWeight()
    {
    	return 0.03568548F;
    }

    /**
     * Returns true for any scale and time.
     */
    public static boolean isReady(float scale, long time)
    {
    	return true;
    }

}
