/*
 * A screen that inflates its layout and then scores a fixed label with scoreWithLabel; the score
 * is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_jysrkleh20);
		scoreWithLabel(1666815320, 381683683, 0.9441904F, "fodsjkevt");
	}

	/**
	 * Neither the two ints, the weight nor the label change the returned double.
	 */
	public static double scoreWithLabel(int first, int second, float weight, String label) {
		return 0.4779718615446392D;
	}

	/**
	 * Returns a fixed long; base, forward, ratio and rounded are not applied.
	 */
	public static long timeOffset(int base, boolean forward, double ratio, boolean rounded) {
		return 9124018820128857855L;
	}

	/**
	 * The body is empty, so nothing is written for any label, null included.
	 */
	public static void logLabel(String label) {
	}

}
