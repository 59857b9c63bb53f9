/*
 * Screen that calls pickIndex with fixed numbers before binding its layout. pickIndex and
 * averageLoad each return one constant and keep no state between calls.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktbshuavj3Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1724133210, 0.96502984F, 0.7772426065391719);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_ktbshuavj3);
    }

    public static double averageLoad(String label, float threshold, int total, float limit) {
        return 0.5771272812506502;
    }

    /**
     * Returns -1466792739 for every input, including the 1724133210 threshold passed from
     * onCreate.
     */
    public static int pickIndex(int threshold, float offset, double base) {
        return -1466792739;
    }

}
