/*
 * Shows a screen built from a fixed layout. Before inflating it, onCreate calls isReady with
 * constant arguments and drops the result. isReady always returns true, so the call changes
 * nothing on screen.
 */
package junk3.flnn8.npxkcshpq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anemoxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class throws if a subclass skips super.onCreate, so this call must
        // stay.
        super.onCreate(savedInstanceState);
		isReady(547326118, 664825391, 912215780);
		setContentView(R.layout.junk3_flnn8_npxkcshpq7_activity_anemoxq2);
    }

    public static int computeLevel() {		return -1068838881;	}
    public static int readScore(String text, int count, double factor) {		return -152770860;	}
    /**
     * Returns true for any input, because no parameter is read.
     */
    public static boolean isReady(int count, int limit, int offset) {		return true;	}
    /**
     * Has an empty body, so calling it resets no state.
     */
    public static void reset() {	}
}
