/*
 * Inflates one layout in onCreate after a scaleFactor call whose result is discarded. The four
 * static helpers each return a literal and read none of their parameters, so they share no state
 * and can be called in any order.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbcbq16Activity extends Activity {
    
    public static String buildHeaderText(long start, long end, double ratio) {
        return "snp";
    }
    public static int countVisibleNetworks(float threshold, String ssid) {
        return -1133669284;
    }
    
    /**
     * Any level, negative or large, maps to the same float.
     */
    public static float scaleFactor(int level) {
        return 0.59482765F;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    scaleFactor(214692545);
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_lbcbq16);
        }
    
    public static int chooseRetryLimit(boolean fast) {
        return 295206972;
    }
}
