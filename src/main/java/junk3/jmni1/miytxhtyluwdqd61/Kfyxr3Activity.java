/*
 * Calls isKeyboardVisible and discards its answer, then sets a layout resource as content.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfyxr3Activity extends Activity {

    /**
     * Returns true on every call without checking anything.
     */
    public static boolean isKeyboardVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyboardVisible();
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_kfyxr3);
    }
	
}
