/*
 * Calls scaleOffset with constant arguments, discards the returned long, then inflates a fixed
 * layout. The three helpers each return a literal regardless of input.
 */
package junk3.id2.otmmpnnvt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biitnt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The scaled offset is unused by the following layout call.
		scaleOffset(0.17438631284221462, false, 0.20783413276567264);
		setContentView(R.layout.junk3_id2_otmmpnnvt52_activity_biitnt1);
    }

    public static long scaleOffset(double time, boolean enabled, double value) {		return 846308947416478664L;	}
    /**
     * Reports false whatever boolean is passed in.
     */
    public static boolean isFlagged(boolean value) {		return false;	}
    public static int baseIndex() {		return -252726918;	}
}
