/*
 * Sets the layout first and then calls scaleByRate, discarding the value. Both static helpers
 * return literals without reading their inputs.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sokvf0Activity extends Activity {
    
    
    
    /**
     * The result is the same whether enabled is true or false, since neither argument is read.
     */
    public static double scaleByRate(double rate, boolean enabled) {
        return 0.5833176215191513;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_sokvf0);
            
    scaleByRate(0.6056363282771544, true);
        }
    public static int rankCandidates(String ssid, boolean strict, boolean wired, double level) {
        return 1924189402;
    }
}
