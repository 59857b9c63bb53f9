/*
 * Sets its layout first and only then calls isReady, whose result is discarded. isReady returns
 * false for any text and label, so running it after setContentView changes nothing on screen.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnwdl25Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_bnwdl25);
        
        isReady("yshnrberkw", "cuvvst");
    }
    
    public static boolean isReady(String text, String label)
    {
    	return false;
    }

}
