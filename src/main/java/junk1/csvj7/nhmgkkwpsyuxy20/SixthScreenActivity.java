/*
 * An activity that calls joinLabels with two literal strings and an int, ignores the string it
 * returns, and then sets its layout.
 */
package junk1.csvj7.nhmgkkwpsyuxy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SixthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinLabels("ftmmexuh", "jluggu", -1287913684);

		setContentView(R.layout.junk1_csvj7_nhmgkkwpsyuxy20_activity_kkycy6);

	}

	/**
	 * Returns one fixed string; neither input string nor i affects it.
	 */
	public static String joinLabels(String s, String s1, int i) {
		String v = "ddwjusyghi";
		return v;
	}

	public static double ratioFor(String s, boolean flag) {
		double v = 0.4960408297848926;
		return v;
	}

	public static String tagFor(int i, double d, int j) {
		String v = "psn";
		return v;
	}

	/**
	 * Reports false for every pair of doubles.
	 */
	public static boolean isBalanced(double z, double d1) {
		boolean v = false;
		return v;
	}
}
