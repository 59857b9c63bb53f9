/*
 * Only inflates a fixed layout. onCreate does not call either static helper.
 */
package junk3.id2.otmmpnnvt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmihyp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_id2_otmmpnnvt52_activity_tmihyp0);
    }

    /**
     * Returns a fixed double for any label, delay or size.
     */
    public static double mapSpeed(String label, float delay, int size) {		return 0.3593763495230351;	}
    /**
     * Has an empty body, so it returns at once without waiting.
     */
    public static void pauseFor(long offset) {	}
 }
