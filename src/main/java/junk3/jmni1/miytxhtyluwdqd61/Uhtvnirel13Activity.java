/*
 * Calls startUploadTask with fixed arguments, then sets a layout resource as the activity's
 * content.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhtvnirel13Activity extends Activity {

    /**
     * Its body is empty, so no task is started and no state changes.
     */
    public static void startUploadTask(String text, boolean flag, int count, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUploadTask("bratsg", true, 1517992710, -3146620946988159850L);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_uhtvnirel13);
    }
	
}
