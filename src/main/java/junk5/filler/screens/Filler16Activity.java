/*
 * Screen that calls scaleBase while being created, drops its result, and shows its layout; both
 * describe helpers return the same string for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {
	public static String describeSource(long id, boolean verbose) {
		return "hkxauarvp";
	}

	public static String describeTarget(float value, boolean verbose) {
		return "ejloxeda";
	}

	/**
	 * Base and stamp are ignored, so the float returned is the same for every call.
	 */
	public static float scaleBase(double base, long stamp) {
		return 0.8035565F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from scaleBase is dropped and nothing else depends on it.
		scaleBase(0.6841892345978356, -4402394203194428558L);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_nlcrw16);

	}
}
