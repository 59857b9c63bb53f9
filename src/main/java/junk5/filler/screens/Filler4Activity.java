/*
 * Screen that shows its layout and then calls isVisible, dropping the false it returns; clearQueue
 * is empty and the other helpers return literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {
	public static double sampleWeight(float base, int count, float factor) {
		return 0.7578118244691726;
	}

	public static String buildLabel(float value, long stamp) {
		return "kqwu";
	}

	/**
	 * Returns false on every call; no state is read.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void clearQueue() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_nkgdx4);

		// Called after setContentView; the result is not used and cannot alter the layout that is
		// shown.
		isVisible();
	}
}
