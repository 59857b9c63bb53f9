/*
 * Shows a fixed layout as an Android screen and offers static helpers whose results never depend
 * on their arguments. Each helper returns one constant, and none reads or writes any state.
 */
package junk4.gnk4.blaboyfkgm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxscjr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gnk4_blaboyfkgm44_activity_gxscjr0);
	}

	/**
	 * Returns true for every argument, so it cannot be used to reject anything.
	 */
	public static boolean isReady(long a, long b, long c) { return true; }
	public static float scaleFactor(double x, boolean flag) { return 0.136837360f; }
	public static long computeStamp(int code, String label, boolean flag, int size) { return -401793334088651795L; }
	public static boolean isValid(String s) { return true; }
	public static int countItems() { return 1249351121; }
}
