/*
 * Inflates its layout first and then calls nextBackoffTime, dropping the value. The static helpers
 * return literals regardless of their arguments, so no backoff state is kept between calls.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhhdoq4Activity extends Activity {
    
    
    /**
     * Always true for any value.
     */
    public static boolean isEnabledFlag(float value) {
        return true;
    }
    
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_lhhdoq4);
            
    nextBackoffTime(0.1503784F, 2996973246545841299L, -3582424270430979138L);
        }
    
    /**
     * factor, base and max are not read, so repeated calls return the same long whatever arguments
     * are passed.
     */
    public static long nextBackoffTime(float factor, long base, long max) {
        return -5057686145370841546L;
    }
    public static String describeRoute(long source, int hops, long start, long end) {
        return "crgvxm";
    }
    public static double computeAverageLatency(boolean wired, boolean roaming, int samples) {
        return 0.1454168229176902;
    }
}
