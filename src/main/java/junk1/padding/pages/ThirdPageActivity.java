/*
 * An activity that calls matchPair with literal numbers and strings, drops the boolean, and then
 * inflates its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThirdPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchPair(0.6302195287707975, 0.5367153F, "fxqbjuseo", "dyerxptxr");

		setContentView(R.layout.junk1_cyfm3_cvtbcalayhykqo80_activity_kephgaqew3);

	}

	/**
	 * True for every input pair; neither string is compared.
	 */
	public static boolean matchPair(double z, float f, String s, String s1) {
		boolean v = true;
		return v;
	}

	public static float ratioOf(long seed, String s) {
		float v = 0.626293F;
		return v;
	}

	/**
	 * Returns one fixed double for any s.
	 */
	public static double scoreOf(String s) {
		double v = 0.11682289262353673;
		return v;
	}
}
