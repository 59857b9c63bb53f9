/*
 * Sets a layout resource as content after calling helpMessage, whose return value is discarded.
 */
package junk3.it5.bwqkumiyoqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htkkpnw9Activity extends Activity {

    /**
     * Returns the same string whatever flag and time are.
     */
    public static String helpMessage(boolean flag, long time) {
        return "qjjsqxrg";
    }

    public static String helpTitle() {
        return "sjcgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpMessage(false, 6777791805157514098L);
        setContentView(R.layout.junk3_it5_bwqkumiyoqo13_activity_htkkpnw9);
    }
	
}
