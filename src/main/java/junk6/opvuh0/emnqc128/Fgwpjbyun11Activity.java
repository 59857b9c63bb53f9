/*
 * Shows one layout after onCreate calls countRetries and discards the result. The static methods
 * either return fixed literals or have empty bodies, and none of them read their arguments or
 * share state.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgwpjbyun11Activity extends Activity {
    
    public static String getProfileLabel() {
        return "iqsjsp";
    }
    
    
    /**
     * Empty body; like logSetupEvent, it has no side effect.
     */
    public static void notifyListeners(double value, long id, String source) {
    }
    public static int countRetries(String key, float weight) {
        return -1883185869;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    // The key and weight are not read, so the returned count is constant.
    countRetries("pcre", 0.79146165F);
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_fgwpjbyun11);
        }
    
    public static void logSetupEvent(long time, String tag, String message, boolean verbose) {
    }
}
