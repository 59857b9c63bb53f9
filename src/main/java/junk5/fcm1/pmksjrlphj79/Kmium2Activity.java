/*
 * Shows a layout after calling getText, whose string is discarded. Both static helpers return
 * literals and ignore any arguments.
 */
package junk5.fcm1.pmksjrlphj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmium2Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getText();
        
        setContentView(R.layout.junk5_fcm1_pmksjrlphj79_activity_kmium2);
    }
    
    public static String getText()
    {
    	return "xuevnj";
    }

    /**
     * Gives 812217374 for every value and time.
     */
    public static int getCount(double value, long time)
    {
    	return 812217374;
    }

}
