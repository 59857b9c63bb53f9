/*
 * Screen that calls fetchTimeout while being created, drops the long it returns, and then shows
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {
	public static float scaleBias(double bias) {
		return 0.03613645F;
	}

	/**
	 * The base is ignored, so every caller gets this same seed.
	 */
	public static long deriveSeed(int base) {
		return 2074120365102766137L;
	}

	/**
	 * Boosted, weight, stamp and penalty do not change the score that is returned.
	 */
	public static int rankScore(boolean boosted, float weight, long stamp, float penalty) {
		return -246314409;
	}

	public static long fetchTimeout() {
		return 6131278009396354747L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timeout value is read and thrown away before the layout is set.
		fetchTimeout();
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_fwtsgk9);

	}
}
