/*
 * Calls a constant getter, ignores its result, and inflates the activity's layout during onCreate.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqxfeu10Activity extends Activity {
    
    /**
     * Takes no input and reads no state; the ratio is a literal.
     */
    public static float readThresholdRatio() {
        return 0.991432F;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    readThresholdRatio();
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_jqxfeu10);
        }
}
