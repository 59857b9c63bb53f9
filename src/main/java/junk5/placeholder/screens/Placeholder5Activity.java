/*
 * Screen that calls formatPrefix during creation, drops the string it returns, and then shows its
 * layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder5Activity extends Activity {
	/**
	 * Busy, count and cached are all ignored, so the load estimate never changes.
	 */
	public static double estimateLoad(boolean busy, long count, boolean cached) {
		return 0.10137293515881618;
	}

	public static String formatPrefix(double value) {
		return "bjwm";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is discarded, and the value passed in has no effect on it.
		formatPrefix(0.5082696844321286);
		setContentView(R.layout.junk5_tdxsrp8_tfqmhfjxuwlno101_activity_vpobunqq5);

	}
}
