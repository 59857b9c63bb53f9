/*
 * An activity that calls baseWeight and discards its double before setting one layout. The other
 * static helpers return fixed values or do nothing with their inputs.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TenthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseWeight();

		setContentView(R.layout.junk1_cyfm3_cvtbcalayhykqo80_activity_jeidbaji10);

	}

	public static void storeEntry(long seed, float f, String s, int i) {

	}

	/**
	 * Returns the same int for any seed and d.
	 */
	public static int bucketFor(long seed, double d) {
		int v = -248080112;
		return v;
	}

	public static double baseWeight() {
		double v = 0.5011308301102559;
		return v;
	}

	public static double peakWeight() {
		double v = 0.8924299746163528;
		return v;
	}
}
