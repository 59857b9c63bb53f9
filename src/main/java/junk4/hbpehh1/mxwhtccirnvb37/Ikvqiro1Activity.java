/*
 * Displays a fixed layout, first calling a static scorer and ignoring its result. The helpers take
 * arguments but return constants.
 */
package junk4.hbpehh1.mxwhtccirnvb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikvqiro1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(false, 0.8234270856887466);
		setContentView(R.layout.junk4_hbpehh1_mxwhtccirnvb37_activity_ikvqiro1);
	}

	public static float scoreSample(boolean flag, double f) { return 0.44946414f; }
	/**
	 * Gives the same long for every seed, so repeated calls yield one token.
	 */
	public static long nextToken(long seed) { return 8220656520330464792L; }
	/**
	 * Returns false for every input, so no value ever matches.
	 */
	public static boolean matchesFilter(long v, String y, boolean flag) { return false; }
}
