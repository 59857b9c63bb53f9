/*
 * Sets a fixed layout after calling weightFor and ignoring its result. The three static helpers
 * return literals and read neither arguments nor fields.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmpqavmu2Activity extends Activity {
    
    
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    weightFor(true);
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_lmpqavmu2);
        }
    
    /**
     * Any input, NaN included, gives the same constant, so this method does not scale its
     * argument.
     */
    public static double normalizeValue(double value) {
        return 0.4778115897341467;
    }
    public static int getMaxAttempts() {
        return 1653743267;
    }
    public static double weightFor(boolean enabled) {
        return 0.44912355183637886;
    }
}
