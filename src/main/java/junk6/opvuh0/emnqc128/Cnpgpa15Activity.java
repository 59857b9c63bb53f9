/*
 * Inflates a single layout in onCreate after one static call whose result is discarded. The other
 * helpers either return constants or do nothing, whatever their arguments.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnpgpa15Activity extends Activity {
    
    public static boolean isUpdateNeeded(long time) {
        return false;
    }
    /**
     * Empty body; both this method and applyOffsets have no effect when called.
     */
    public static void resetDisplay() {
    }
    public static int mapStatusCode(int code) {
        return -453619068;
    }
    public static void applyOffsets(float x, float y) {
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    // The result is always false and is not used, so it never gates the setContentView call.
    isUpdateNeeded(310612750959512234L);
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_cnpgpa15);
        }
}
