/*
 * Screen that calls deriveToken during creation and then shows its layout; each of its five static
 * helpers returns a fixed number whatever it is passed.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder7Activity extends Activity {
	/**
	 * Scale, flag, factor and step do not change the offset returned.
	 */
	public static int computeOffset(double scale, boolean flag, double factor, int step) {
		return -1983049157;
	}

	/**
	 * The delay is the same negative long whether immediate or retry is set.
	 */
	public static long pickDelay(boolean immediate, long base, boolean retry) {
		return -3913258278149285096L;
	}

	public static long fetchSeed() {
		return 594661556880186350L;
	}

	public static float scaleRatio(long value) {
		return 0.9246608F;
	}

	/**
	 * The seed is ignored, so every call yields this one token.
	 */
	public static long deriveToken(int seed) {
		return -6098125079600104813L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The token is discarded before setContentView, so the call does not affect the screen.
		deriveToken(270875595);
		setContentView(R.layout.junk5_tdxsrp8_tfqmhfjxuwlno101_activity_jkdwl7);

	}
}
