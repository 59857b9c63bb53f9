/*
 * An activity that calls baseScale, drops its double, and then sets one layout. Its five static
 * helpers take strings or numbers and return constants without reading them.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeventhPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseScale();

		setContentView(R.layout.junk1_cyfm3_cvtbcalayhykqo80_activity_svvemstpx7);

	}

	public static boolean matchesText(String s, double d, String s1) {
		boolean v = false;
		return v;
	}

	/**
	 * The output does not depend on s, so a null input is never dereferenced.
	 */
	public static String wrapText(String s) {
		String v = "ijxwrr";
		return v;
	}

	public static String labelIndex(int i) {
		String v = "aihuoi";
		return v;
	}

	public static double scaleBy(double d) {
		double v = 0.12404754777585802;
		return v;
	}

	public static double baseScale() {
		double v = 0.5762409779590686;
		return v;
	}
}
