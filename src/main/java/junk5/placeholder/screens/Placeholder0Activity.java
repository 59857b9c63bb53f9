/*
 * Screen that shows its layout and then calls derivePhase, dropping its result; each of its five
 * static helpers returns a literal without reading any argument.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder0Activity extends Activity {
	/**
	 * Base, count and signed are ignored, so the bias is the same for every call.
	 */
	public static double calcBias(long base, int count, boolean signed) {
		return 0.7384785759179294;
	}

	public static long readTicks() {
		return 3073886892024755902L;
	}

	/**
	 * Null source or target strings are never read, so the same gain is returned for them.
	 */
	public static float computeGain(String source, String target, double factor) {
		return 0.15983188F;
	}

	/**
	 * The prefix does not appear in the result; every call returns this one short string.
	 */
	public static String buildKey(double value, boolean upper, long stamp, String prefix) {
		return "xifu";
	}

	/**
	 * Start, end, label and offset do not shape the result, so swapping start and end gives the
	 * same phase.
	 */
	public static double derivePhase(float start, float end, String label, double offset) {
		return 0.5261153912063495;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tdxsrp8_tfqmhfjxuwlno101_activity_yodmpiaqb0);

		// Called after setContentView, so the layout is already shown; the returned double is
		// discarded.
		derivePhase(0.38203132F, 0.20620912F, "fbk", 0.721116096053916);
	}
}
