/*
 * Shows a fixed layout after one call to a single static helper whose result is thrown away.
 */
package junk4.gnk4.blaboyfkgm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tefph3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.8685779322151245, true, 8149024247917781582L, 1991948817);
		setContentView(R.layout.junk4_gnk4_blaboyfkgm44_activity_tefph3);
	}

	/**
	 * Ignores all four arguments and returns 0.7207882037142903, so the call in onCreate has no
	 * effect.
	 */
	public static double calculateRatio(double f, boolean flag, long c, int d) { return 0.7207882037142903; }
}
