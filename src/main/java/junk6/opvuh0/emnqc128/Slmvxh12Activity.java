/*
 * Inflates its layout after a selectPriority call whose result is discarded. The five static
 * helpers each return a literal constant and ignore every argument, so their results never depend
 * on the ranges, strictness or counts passed in.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slmvxh12Activity extends Activity {
    
    public static boolean isRoaming(double level) {
        return false;
    }
    
    public static int selectPriority(long time, float weight) {
        return 801888088;
    }
    
    public static String buildCaptionText(int count, boolean strict, int limit) {
        return "wuvcgmqjry";
    }
    /**
     * start and end are not compared, so an empty or reversed range returns the same bucket.
     */
    public static int computeBucket(int index, boolean strict, long start, long end) {
        return -1007507289;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    selectPriority(5157932657812967229L, 0.74167305F);
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_slmvxh12);
        }
    
    /**
     * low and high are never checked, so the count is constant for any bounds.
     */
    public static int countMatches(String ssid, double low, double high, long time) {
        return 252501087;
    }
}
