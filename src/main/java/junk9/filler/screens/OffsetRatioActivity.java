/*
 * A screen that calls offsetRatio before inflating its layout. Its four static helpers hold no
 * state and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetRatio(-5828299660483510314L, 0.26213690226435493D);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_trcdorwgd16);
	}

	public static long baseTicks() {
		return -2587858656093948394L;
	}

	/**
	 * The offset is not applied to ratio; the same fixed double is returned for any input.
	 */
	public static double offsetRatio(long offset, double ratio) {
		return 0.21925487897577545D;
	}

	/**
	 * start and end are not checked against each other, and label is not read.
	 */
	public static double spanRatio(int start, int end, String label) {
		return 0.4845709515481763D;
	}

	/**
	 * Ignores label, weight and both bounds.
	 */
	public static long spanTicks(String label, float weight, double start, double end) {
		return 1926583620601201625L;
	}

}
