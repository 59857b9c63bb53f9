/*
 * Shows one layout after calling isScanComplete and ignoring its answer. The four static helpers
 * return fixed booleans or numbers and read no arguments.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uojsn7Activity extends Activity {
    
    
    /**
     * Always false, for any ssid including null.
     */
    public static boolean hasCredentials(String ssid) {
        return false;
    }
    public static int pickChannelIndex(int index, long time) {
        return -1391188375;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    isScanComplete();
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_uojsn7);
        }
    
    public static boolean isConnected() {
        return true;
    }
    /**
     * Always true, so nothing waits for a scan.
     */
    public static boolean isScanComplete() {
        return true;
    }
}
