/*
 * An activity that calls defaultLabel, discards the string, and then sets one layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ZerothPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultLabel();

		setContentView(R.layout.junk1_cyfm3_cvtbcalayhykqo80_activity_mqdigbio0);

	}

	/**
	 * Ignores f, seed and d, and returns the same float constant on every call.
	 */
	public static float mixFactor(float f, long seed, double d) {
		float v = 0.05931717F;
		return v;
	}

	public static String defaultLabel() {
		String v = "lajxxx";
		return v;
	}
}
