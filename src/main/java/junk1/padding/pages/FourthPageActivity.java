/*
 * An activity that calls codeFor(false) before inflating its layout, and drops the int it returns.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FourthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor(false);

		setContentView(R.layout.junk1_cyfm3_cvtbcalayhykqo80_activity_onbhdlk4);

	}

	public static long fixedSeed() {
		long v = 9207001299325932207L;
		return v;
	}

	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int codeFor(boolean flag) {
		int v = -945759274;
		return v;
	}

	/**
	 * Both flag and d are ignored.
	 */
	public static int levelFor(boolean flag, double d) {
		int v = 336454624;
		return v;
	}
}
