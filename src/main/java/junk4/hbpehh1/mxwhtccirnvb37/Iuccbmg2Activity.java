/*
 * Shows a fixed layout after calling a static seed helper whose result is not kept. Each of the
 * three helpers returns one constant.
 */
package junk4.hbpehh1.mxwhtccirnvb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuccbmg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.7038659795769345, 987110194, 4202323647590226108L);
		setContentView(R.layout.junk4_hbpehh1_mxwhtccirnvb37_activity_iuccbmg2);
	}

	public static float ratioFor(double f) { return 0.28358305f; }
	/**
	 * Every level, negative ones included, maps to the same string.
	 */
	public static String tagFor(int level) { return "jvk"; }
	/**
	 * The fallback argument is not used as a default. The method returns 6182496467929659600 in
	 * every case.
	 */
	public static long deriveSeed(double x, int delta, long fallback) { return 6182496467929659600L; }
}
