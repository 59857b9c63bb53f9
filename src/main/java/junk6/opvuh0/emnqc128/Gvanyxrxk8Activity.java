/*
 * Displays one layout after a range check in onCreate whose result is discarded. Both static
 * helpers return constants without examining their input.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvanyxrxk8Activity extends Activity {
    
    public static float getBatteryFactor() {
        return 0.94088215F;
    }
    /**
     * Always true, so every value, NaN and infinity included, counts as acceptable.
     */
    public static boolean isAcceptableRange(float value) {
        return true;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    isAcceptableRange(0.98278683F);
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_gvanyxrxk8);
        }
}
