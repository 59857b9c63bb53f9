/*
 * An activity that calls gainOf with a literal string before inflating its layout; the double it
 * gets back is not kept.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gainOf("ygnjpa", false);

		setContentView(R.layout.junk1_cyfm3_cvtbcalayhykqo80_activity_ohcvwf2);

	}

	/**
	 * Returns the same int for any z and flag.
	 */
	public static int roundTo(double z, boolean flag) {
		int v = -2130648455;
		return v;
	}

	public static double gainOf(String s, boolean flag) {
		double v = 0.7478898888975009;
		return v;
	}
}
