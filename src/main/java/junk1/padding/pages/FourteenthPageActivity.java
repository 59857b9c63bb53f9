/*
 * An activity that sets its layout first and only then calls normalizeText, dropping the string it
 * returns. Its five static helpers return fixed values that do not depend on their arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FourteenthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cyfm3_cvtbcalayhykqo80_activity_bxcuq14);

		normalizeText("ibqkant");
	}

	public static String nameFor(float f, boolean flag) {
		String v = "iynbdnn";
		return v;
	}

	public static String formatCode(double z, float f, String s) {
		String v = "afnh";
		return v;
	}

	public static double offsetValue() {
		double v = 0.45603764141490444;
		return v;
	}

	/**
	 * s is never read, so a null argument gives the same result.
	 */
	public static String normalizeText(String s) {
		String v = "ogcybiy";
		return v;
	}

	public static boolean isOrdered(double z, double d1, long seed) {
		boolean v = false;
		return v;
	}
}
