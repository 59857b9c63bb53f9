/*
 * Shows a fixed layout in onCreate after scoring one candidate and discarding the score. Each of
 * the three static helpers returns a literal and keeps no state.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slcdt9Activity extends Activity {
    
    public static float getMinSignal() {
        return 0.2170378F;
    }
    public static double estimateDelay(int hops, long time) {
        return 0.6134191873385183;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    scoreCandidate(-6710569958019678030L, "ncfpgajo", true);
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_slcdt9);
        }
    /**
     * Returns the same score for every time, ssid and strict value, including a null ssid.
     */
    public static double scoreCandidate(long time, String ssid, boolean strict) {
        return 0.24482906539952354;
    }
}
