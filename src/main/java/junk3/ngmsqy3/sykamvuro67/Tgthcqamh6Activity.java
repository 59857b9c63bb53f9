/*
 * Creates a screen that shows one fixed layout after a shouldRetry call. Each helper ignores its
 * arguments and returns a fixed number or boolean.
 */
package junk3.ngmsqy3.sykamvuro67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgthcqamh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shouldRetry answers false for these arguments and any others. Nothing is retried or
		// stored, and control goes straight on to setContentView.
		shouldRetry(0.8391284899067998, 1404900855, false, 0.9042457F);
		setContentView(R.layout.junk3_ngmsqy3_sykamvuro67_activity_tgthcqamh6);
	}

	public static double sampleRate(int count) { return 0.398808512580772; }
	public static boolean matchesTag(boolean flag, String text) { return false; }
	public static float measureDepth(String text, double value) { return 0.80638075F; }
	public static boolean shouldRetry(double value, int count, boolean flag, float amount) { return false; }
	/**
	 * Always answers true, whatever flag, text or amount is given, while matchesTag always answers
	 * false.
	 */
	public static boolean isFlagged(boolean flag, String text, float amount) { return true; }
}
