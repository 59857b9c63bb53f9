/*
 * Calls the argument-free isReady, discards its true, then sets the content view. apply is empty
 * and getRate, getWeight and getStamp return literals, so nothing here reads its inputs or holds
 * state between calls.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpbvrnxgt11Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_fpbvrnxgt11);
    }
    
    public static double getRate(String text)
    {
    	return 0.800853229240418;
    }

    public static void apply(boolean enabled)
    {
    	
    }

    /**
     * Yields 0.078962386F for every combination of scale, ratio, count and value.
     */
    public static float getWeight(float scale, float ratio, int count, double value)
    {
    	return 0.078962386F;
    }

    public static boolean isReady()
    {
    	return true;
    }

    public static long getStamp(long time, float scale)
    {
    	return 1599517567662359384L;
    }

}
