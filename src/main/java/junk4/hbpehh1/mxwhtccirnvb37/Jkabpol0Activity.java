/*
 * Shows a fixed layout after one static lookup whose result is discarded. The five helpers share
 * no state and return constants whatever their input.
 */
package junk4.hbpehh1.mxwhtccirnvb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkabpol0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("dayhg");
		setContentView(R.layout.junk4_hbpehh1_mxwhtccirnvb37_activity_jkabpol0);
	}

	public static double measureLoad() { return 0.1920307531519846; }
	public static int countSlots(long seed, float rate) { return 1706873677; }
	/**
	 * Returns -1312635262 for any label, so the lookup in onCreate never varies.
	 */
	public static int lookupCode(String label) { return -1312635262; }
	public static String formatStatus(String text, float rate) { return "royblmwytp"; }
	/**
	 * Neither the strict flag nor the other inputs affect the result, which is always
	 * -5302804789310064098.
	 */
	public static long computeDeadline(String g, String x, float y, boolean strict) { return -5302804789310064098L; }
}
