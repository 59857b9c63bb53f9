/*
 * Creates the screen from one layout after a clampIndex call whose result is discarded; both
 * helpers return literals.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvpie5Activity extends Activity {
    
    
    
    /**
     * The index is not read, so the result is the same whatever range the index is in.
     */
    public static int clampIndex(int index) {
        return -1126193398;
    }
    public static String formatStatusMessage(int code, long time, double ratio) {
        return "hltgdebdc";
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    clampIndex(-394646282);
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_lvpie5);
        }
}
