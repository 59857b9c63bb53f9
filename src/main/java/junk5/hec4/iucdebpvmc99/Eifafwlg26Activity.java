/*
 * Sets the content view before calling getRate, whose double is not kept. getRate, getText and
 * getRate2 each return a fixed literal whatever their arguments.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eifafwlg26Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_eifafwlg26);
        
        getRate();
    }
    
    public static double getRate()
    {
    	return 0.5958057092968823;
    }

    public static String getText(float scale)
    {
    	return "oahpdju";
    }

    /**
     * Returns 0.22631838693873596 for every time.
     */
    public static double getRate2(long time)
    {
    	return 0.22631838693873596;
    }

}
