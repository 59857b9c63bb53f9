/*
 * Inflates its layout first and only then calls isSignalStable, discarding the result. Both static
 * helpers return literals and ignore their parameters.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuecg14Activity extends Activity {
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_fuecg14);
            
    isSignalStable(0.6871809478213078, -833488087, true);
        }
    
    /**
     * Always false; level, count and strict are never consulted.
     */
    public static boolean isSignalStable(double level, int count, boolean strict) {
        return false;
    }
    public static String formatDisplayName(String name, int index) {
        return "nxbvnhl";
    }
}
