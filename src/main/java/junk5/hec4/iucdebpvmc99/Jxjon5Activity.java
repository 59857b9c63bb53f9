/*
 * Calls getWeight with a literal, drops the float and inflates its layout. getWeight returns
 * 0.84277415F for any text, including null, since the parameter is never read.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxjon5Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight("eaoiay");
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_jxjon5);
    }
    
    public static float getWeight(String text)
    {
    	return 0.84277415F;
    }

}
