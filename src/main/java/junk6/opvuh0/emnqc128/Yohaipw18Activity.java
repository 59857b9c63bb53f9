/*
 * Shows one layout after checking isFlagEnabled and discarding the answer. The three helpers
 * return literals and ignore all their parameters.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yohaipw18Activity extends Activity {
    
    public static int mapModeCode(double ratio, boolean strict) {
        return 1585538138;
    }
    
    /**
     * Always false, for any time and strictness.
     */
    public static boolean isFlagEnabled(long time, boolean strict) {
        return false;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    isFlagEnabled(-7124108998002881856L, true);
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_yohaipw18);
        }
    /**
     * None of the four arguments is read; the summary string is a fixed literal.
     */
    public static String buildSummary(float scale, long time, double ratio, boolean strict) {
        return "bauj";
    }
}
