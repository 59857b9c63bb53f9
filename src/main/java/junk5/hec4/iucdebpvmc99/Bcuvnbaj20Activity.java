/*
 * Activity whose onCreate only chains to the framework and inflates its layout. Its single static
 * helper, getText, returns a literal for any arguments and is not called here.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcuvnbaj20Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_bcuvnbaj20);
    }
    
    public static String getText(String text, long time, boolean enabled)
    {
    	return "isaa";
    }

}
