/*
 * Creates the activity, calls a constant-returning static getter and discards its value, then
 * inflates the layout.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ennjqcfe19Activity extends Activity {
    
    /**
     * No fields or inputs are read, so the value never changes between calls.
     */
    public static long getCacheTimeout() {
        return 5396989811670302964L;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    getCacheTimeout();
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_ennjqcfe19);
        }
}
