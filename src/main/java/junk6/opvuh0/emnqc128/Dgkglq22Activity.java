/*
 * On creation, makes one static lookup whose result is ignored, then sets the activity's layout.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgkglq22Activity extends Activity {
    
    /**
     * Returns the same constant for every key and index, including a null key.
     */
    public static long lookupRecordId(String key, int index) {
        return 1337427977185063009L;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    lookupRecordId("irswlmpcy", 1852199424);
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_dgkglq22);
        }
}
