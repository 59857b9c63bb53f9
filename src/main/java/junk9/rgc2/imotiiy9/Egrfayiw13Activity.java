/*
 * Does the base setup, calls a static counter reset, then inflates the layout. Both static methods
 * have empty bodies.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egrfayiw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so the layout inflation that follows sees no changed state.
        resetCounter(696948576, 0.20641893F);

        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_egrfayiw13);
    }

    /**
     * Empty body, so the event and timestamp are not recorded anywhere.
     */
    public static void logEvent(String event, long timestamp) {
    }

    public static void resetCounter(int count, float factor) {
    }
}
