/*
 * Inflates its layout after calling isReady with two fixed longs and ignoring the answer. Both
 * static helpers return literals that do not depend on their parameters.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fepxclrr24Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1670677993974655644L, -2828076769727502881L);
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_fepxclrr24);
    }
    
    public static boolean isReady(long time, long offset)
    {
    	return true;
    }

    /**
     * Returns 0.2221595F for any flag and text.
     */
    public static float getWeight(boolean enabled, String text)
    {
    	return 0.2221595F;
    }

}
