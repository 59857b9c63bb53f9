/*
 * Calls isReady with four fixed arguments, drops the boolean, then inflates its layout. getStamp,
 * getRate and isReady each return a literal that their inputs do not affect.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fblwdifyf3Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(false, 578805616, 0.48565143F, 0.280794195263561);
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_fblwdifyf3);
    }
    
    public static long getStamp(boolean enabled)
    {
    	return 5391676972193119270L;
    }

    public static double getRate(int count)
    {
    	return 0.952087073524219;
    }

    /**
     * Returns true for any enabled, count, scale and value, including the literals passed from
     * onCreate.
     */
    public static boolean isReady(boolean enabled, int count, float scale, double value)
    {
    	return true;
    }

}
