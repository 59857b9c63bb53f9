/*
 * Activity that calls applyShift, an empty method, then inflates its layout; the getters return
 * fixed strings, calculateOffset returns one double for any inputs, and isActive returns true.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeisnw1Activity extends Activity {

	public static String getHost() {
		return "hfrbv";
	}

	public static String getPath() {
		return "inkjqcocyd";
	}

	public static double calculateOffset(int levels, long nSubsets,
			double offContinuation) {
		return 0.09609591789847671;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * The arguments are ignored, and no field or state changes.
	 */
	public static void applyShift(float amount, long history, int aggressiveness) {
		// no effects

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyShift(0.5785092f, -9051698485098112336L, -1145562950);

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_jeisnw1);
	}
}
