/*
 * Inflates one layout in onCreate and calls none of its own helpers. The four static methods each
 * return a literal and share no state, so each returns the same result on every call.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueouvhjdg3Activity extends Activity {
    
    public static int mapSecurityLevel(String name, double low, double high) {
        return 1649619468;
    }
    
    /**
     * Always false; there is no mode state to consult.
     */
    public static boolean isSecureMode() {
        return false;
    }
    public static double computeGain(float base, boolean enabled, float offset) {
        return 0.6525459323594187;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_ueouvhjdg3);
        }
    
    /**
     * index, low and high are unused, so out-of-range input still yields this value.
     */
    public static double computeMixRatio(int index, double low, double high) {
        return 0.48778321185997364;
    }
}
