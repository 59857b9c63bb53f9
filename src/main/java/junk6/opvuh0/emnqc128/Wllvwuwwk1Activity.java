/*
 * Sets the layout after generating a session id whose value is discarded. Both helpers return
 * fixed longs.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wllvwuwwk1Activity extends Activity {
    
    public static long computeDeadline(float base, boolean strict, float factor, long time) {
        return 7730816280306971855L;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    generateSessionId("geu", 1745745591, 0.13022822F, true);
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_wllvwuwwk1);
        }
    /**
     * Every call returns the same long regardless of prefix, count, scale or strict.
     */
    public static long generateSessionId(String prefix, int count, float scale, boolean strict) {
        return 4132351113836380781L;
    }
}
