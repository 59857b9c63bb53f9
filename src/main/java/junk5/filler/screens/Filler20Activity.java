/*
 * Screen that calls checkActive during creation and then shows its layout; adjustLevel is empty
 * and the other helpers return literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {
	/**
	 * The body is empty, so any level or factor leaves all state as it was.
	 */
	public static void adjustLevel(double level, float factor) {
	}

	/**
	 * The fallback argument is never returned; every key and stamp gives this same index.
	 */
	public static int lookupIndex(String key, long stamp, int fallback) {
		return -1206542885;
	}

	public static boolean checkActive() {
		return true;
	}

	/**
	 * Reports false for every duration, tolerance and strict setting.
	 */
	public static boolean isStable(long duration, float tolerance, boolean strict) {
		return false;
	}

	public static long computeSpan(String label, boolean inclusive, double length) {
		return 7829201217646288929L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkActive returns true with no side effects, and its result is not kept.
		checkActive();
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_emklq20);

	}
}
