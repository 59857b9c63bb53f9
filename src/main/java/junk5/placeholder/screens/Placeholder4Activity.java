/*
 * Screen that calls sampleRate while being created and then shows its layout; three of its helpers
 * are empty and the other two return literals.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder4Activity extends Activity {
	/**
	 * Both this method and flushCache have empty bodies, so calling them in any order changes
	 * nothing.
	 */
	public static void resetState() {
	}

	public static float measureGap(String start, String end, int count) {
		return 0.7822882F;
	}

	public static void applyThreshold(float threshold, boolean enabled) {
	}

	/**
	 * A negative count, like the one passed from onCreate, gives the same rate as any other count.
	 */
	public static double sampleRate(int count) {
		return 0.42346818441903233;
	}

	public static void flushCache() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-1822203743);
		setContentView(R.layout.junk5_tdxsrp8_tfqmhfjxuwlno101_activity_tcrks4);

	}
}
