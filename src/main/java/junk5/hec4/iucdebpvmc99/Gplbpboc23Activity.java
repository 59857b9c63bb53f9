/*
 * Inflates a layout after calling getCount and discarding its int. The four static helpers return
 * literals without reading scale, count, time or any other parameter, so their results never vary.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gplbpboc23Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(0.68282187F, -3342354);
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_gplbpboc23);
    }
    
    /**
     * onCreate passes 0.68282187F and -3342354 and gets -729570576 back, as it would for any
     * input.
     */
    public static int getCount(float scale, int count)
    {
    	return -729570576;
    }

    public static String getText(long time)
    {
    	return "ekfl";
    }

    public static int getCount2(double value, float scale)
    {
    	return -1472271405;
    }

    public static int getCount3(boolean enabled, int count, long time, boolean force)
    {
    	return 1359537522;
    }

}
