/*
 * Runs the empty static apply before inflating its layout. The other helpers return literals
 * without reading their inputs, and none of the five methods shares state, so what onCreate shows
 * depends only on the layout resource.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgpay27Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.8058206743601976, 0.016571462F);
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_cgpay27);
    }
    
    /**
     * Returns true for any scale.
     */
    public static boolean isReady(float scale)
    {
    	return true;
    }

    public static float getWeight()
    {
    	return 0.38655084F;
    }

    public static double getRate(float scale, long time)
    {
    	return 0.8090774963272254;
    }

    public static boolean isReady2(double value)
    {
    	return false;
    }

    public static void apply(double value, float scale)
    {
    	
    }

}
