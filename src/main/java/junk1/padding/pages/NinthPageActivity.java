/*
 * An activity that calls labelFor with a literal seed and double before setting its layout, and
 * discards the string it returns.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NinthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(7431696766729904806L, 0.2572020881994026);

		setContentView(R.layout.junk1_cyfm3_cvtbcalayhykqo80_activity_bnrtrko9);

	}

	public static String labelFor(long seed, double d) {
		String v = "muu";
		return v;
	}

	/**
	 * Returns one double for any f and flag.
	 */
	public static double chanceFor(float f, boolean flag) {
		double v = 0.28404595333487903;
		return v;
	}
}
