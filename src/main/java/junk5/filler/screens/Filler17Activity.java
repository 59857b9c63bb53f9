/*
 * Screen that calls readTag and then shows its layout; each of the five helpers returns a literal,
 * whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {
	public static String readTag() {
		return "gkjwe";
	}

	/**
	 * A divisor of zero is harmless here because no division is performed; the same float comes
	 * back.
	 */
	public static float measureRatio(float value, int divisor) {
		return 0.25802296F;
	}

	/**
	 * Accepts every id, name and flag combination, null name included, since it returns true
	 * without reading them.
	 */
	public static boolean validateEntry(int id, String name, int flags) {
		return true;
	}

	public static double estimateWeight(float base, boolean normalized, double factor, int count) {
		return 0.20868712879187168;
	}

	public static int readCapacity() {
		return -1747858176;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag string is read and thrown away before the layout is set.
		readTag();
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_gkawvvwe17);

	}
}
