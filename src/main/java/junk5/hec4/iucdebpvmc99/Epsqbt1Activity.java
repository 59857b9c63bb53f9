/*
 * Inflates a layout after calling getStamp with a fixed long and dropping the result. Each static
 * helper returns one literal and reads none of its parameters, so the activity's behaviour comes
 * from the layout alone.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epsqbt1Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(4418322135465352795L);
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_epsqbt1);
    }
    
    /**
     * Passing 4418322135465352795L from onCreate still yields 5352116219129083614L, because time
     * is not used.
     */
    public static long getStamp(long time)
    {
    	return 5352116219129083614L;
    }

    public static String getText(float scale, long time, float ratio, boolean enabled)
    {
    	return "dna";
    }

    public static float getWeight(long time, float scale, long offset, float ratio)
    {
    	return 0.49488032F;
    }

    public static double getRate(boolean enabled, double value, long time, boolean force)
    {
    	return 0.2776722349184967;
    }

}
