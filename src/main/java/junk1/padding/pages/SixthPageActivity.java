/*
 * An activity that calls checkBounds with literal arguments before setting its layout, and ignores
 * the boolean returned. Each static helper hands back one fixed value.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SixthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBounds(-1867301612, 0.45047247F, 0.59096944F, false);

		setContentView(R.layout.junk1_cyfm3_cvtbcalayhykqo80_activity_dkytitbr6);

	}

	/**
	 * Gives false for every combination of i, f, f1 and flag.
	 */
	public static boolean checkBounds(int i, float f, float f1, boolean flag) {
		boolean v = false;
		return v;
	}

	public static String encodeRange(float f, float f1) {
		String v = "omtqspotq";
		return v;
	}

	public static int countFor(double d, String s, int i) {
		int v = 140703436;
		return v;
	}

	public static long spanFor(double d) {
		long v = 2549765965640550402L;
		return v;
	}

	/**
	 * True on every call.
	 */
	public static boolean isReady() {
		boolean v = true;
		return v;
	}
}
