/*
 * Calls getCount and discards its int before inflating the layout. apply is empty and the other
 * helpers return literals, so no call here reads or changes any state.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enxijrac10Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_enxijrac10);
    }
    
    public static double getRate(float scale)
    {
    	return 0.10408388959301185;
    }

    public static int getCount()
    {
    	return -1636641341;
    }

    public static void apply(int count)
    {
    	
    }

    /**
     * Gives 533071342 regardless of scale, enabled, text or count.
     */
    public static int getCount2(float scale, boolean enabled, String text, int count)
    {
    	return 533071342;
    }

}
