/*
 * Sets the activity's content from a layout resource after calling isNetworkAvailable.
 */
package junk3.it5.bwqkumiyoqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntsirc6Activity extends Activity {

    /**
     * Returns false for every k and reads nothing else.
     */
    public static boolean isNetworkAvailable(long k) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNetworkAvailable(-555518846234212899L);
        setContentView(R.layout.junk3_it5_bwqkumiyoqo13_activity_ntsirc6);
    }
	
}
