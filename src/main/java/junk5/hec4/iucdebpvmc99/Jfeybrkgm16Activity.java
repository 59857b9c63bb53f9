/*
 * Calls the argument-free getWeight, ignores the float, then sets its layout. getText returns a
 * literal whatever string it receives.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfeybrkgm16Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_jfeybrkgm16);
    }
    
    public static String getText(String text)
    {
    	return "aibvgsfcj";
    }

    /**
     * Every call returns 0.1401856F.
     */
    public static float getWeight()
    {
    	return 0.1401856F;
    }

}
