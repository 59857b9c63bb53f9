/*
 * Inflates its layout after calling the empty setVisibilityFlag; the other helper returns a
 * constant regardless of its arguments.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcpieq21Activity extends Activity {
    
    /**
     * Empty body, so the visibility passed in is neither stored nor applied.
     */
    public static void setVisibilityFlag(boolean visible) {
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    setVisibilityFlag(true);
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_vcpieq21);
        }
    public static long computeWindowSize(boolean wide, int count, long time, int limit) {
        return -634966410039345374L;
    }
}
