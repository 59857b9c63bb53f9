/*
 * Shows one fixed screen: onCreate runs the base Activity setup, makes one static call whose
 * result is discarded, then inflates its layout. The static helpers each return a constant and
 * read none of their arguments, so they share no state and can be called in any order.
 */
package junk6.mr1.krdjkcehjbtx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apcxrladv2Activity extends Activity {
    
    public static boolean isDataAvailable() {
        return false;
    }
    public static double computeWeightedScore(long timestamp, float weight, float bias, String label) {
        return 0.3687091837409052;
    }
    public static long computeBackoffDelay(long attempt) {
        return 7751049139256959179L;
    }
    
    
    
    /**
     * Always false; value, limit, ratio and elapsed are never compared.
     */
    public static boolean isThresholdExceeded(float value, float limit, double ratio, long elapsed) {
        return false;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    // The returned delay is discarded, so this call does not affect the layout.
    computeBackoffDelay(4210680609191616990L);
            setContentView(R.layout.junk6_mr1_krdjkcehjbtx138_activity_apcxrladv2);
        }
}
