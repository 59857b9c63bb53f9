/*
 * Calls startScanTimer with fixed arguments, then sets a layout resource as the activity's
 * content.
 */
package junk3.it5.bwqkumiyoqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfyiwr14Activity extends Activity {

    /**
     * Its body is empty, so the call from onCreate starts nothing and alters no state.
     */
    public static void startScanTimer(long time, float first, float second) {
    }

    /**
     * Returns one constant double regardless of time and both flags.
     */
    public static double computeScanConfidence(long time, boolean first, boolean second) {
        return 0.15246531790768003;
    }

    public static String scanResultLabel(float factor) {
        return "pqxnsdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScanTimer(3559863475486235621L, 0.8556571F, 0.48246545F);
        setContentView(R.layout.junk3_it5_bwqkumiyoqo13_activity_qfyiwr14);
    }
	
}
