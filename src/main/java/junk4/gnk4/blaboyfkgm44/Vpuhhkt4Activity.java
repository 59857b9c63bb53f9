/*
 * Displays a fixed layout. Before that, it asks a static range check that answers true for any
 * input, and it ignores the answer.
 */
package junk4.gnk4.blaboyfkgm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpuhhkt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.6374613252536714);
		setContentView(R.layout.junk4_gnk4_blaboyfkgm44_activity_vpuhhkt4);
	}

	public static boolean isInRange(double v) { return true; }
	/**
	 * Returns -1571944771 even when min is greater than max, since no argument is read.
	 */
	public static int computeOffset(long seed, double min, double max, float dx) { return -1571944771; }
}
