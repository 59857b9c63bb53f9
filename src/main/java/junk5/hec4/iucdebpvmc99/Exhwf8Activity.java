/*
 * Calls the empty apply with fixed doubles and a long, then sets its layout. apply and apply2 have
 * no bodies, and isReady, isReady2 and getStamp return literals, so none of the five static
 * methods keeps or changes state.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exhwf8Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.8313339564184319, 0.40301860828586145, 4251961390795769071L);
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_exhwf8);
    }
    
    public static boolean isReady(boolean enabled, String text, String label, float scale)
    {
    	return true;
    }

    public static boolean isReady2(long time)
    {
    	return false;
    }

    public static void apply(double value, double factor, long time)
    {
    	
    }

    public static long getStamp(float scale, double value, String text)
    {
    	return -890381673517956798L;
    }

    /**
     * Empty body; count, text and time are not read.
     */
    public static void apply2(int count, String text, long time)
    {
    	
    }

}
