/*
 * An activity that calls toFactor with a literal int before setting its layout, and discards the
 * float that comes back.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThirteenthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toFactor(1292021376);

		setContentView(R.layout.junk1_cyfm3_cvtbcalayhykqo80_activity_rrslcqdo13);

	}

	public static float toFactor(int i) {
		float v = 0.5486485F;
		return v;
	}

	/**
	 * False for any seed, f and flag.
	 */
	public static boolean isAllowed(long seed, float f, boolean flag) {
		boolean v = false;
		return v;
	}

	/**
	 * Returns one int regardless of its four arguments.
	 */
	public static int pickSlot(long seed, int i, boolean flag, float f) {
		int v = -328295645;
		return v;
	}
}
