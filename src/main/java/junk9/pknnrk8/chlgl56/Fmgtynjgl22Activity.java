/*
 * Android screen that inflates its layout first and then calls combineValues.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmgtynjgl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_fmgtynjgl22);
		// Runs after setContentView, but combineValues returns a constant without reading its int,
		// long or double, so the order has no effect on the result.
		combineValues(-50170210, 2470531238454933227L, 0.16093695357725124);
	}

	public static float sampleFloat() {
		return 0.29536563f;
	}

	public static int combineValues(int seedInt, long seedLong, double seedDouble) {
		return -633058888;
	}

}
