/*
 * During onCreate, calls a string getter whose result is discarded, then sets the activity's
 * content view.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lifuj13Activity extends Activity {
    
    
    
    /**
     * Returns the same literal on every call; no locale is consulted.
     */
    public static String getLocaleTag() {
        return "hsdaqym";
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    getLocaleTag();
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_lifuj13);
        }
}
