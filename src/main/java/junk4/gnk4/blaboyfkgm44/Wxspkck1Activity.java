/*
 * Shows a fixed layout after calling a static counter whose result is discarded. The five helpers
 * share no state, and each returns its own constant.
 */
package junk4.gnk4.blaboyfkgm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxspkck1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows();
		setContentView(R.layout.junk4_gnk4_blaboyfkgm44_activity_wxspkck1);
	}

	public static int countRows() { return 1331871099; }
	/**
	 * Takes no input and returns -2090768658 on every call, so the count it gives is negative.
	 */
	public static int countColumns() { return -2090768658; }
	public static float sampleWeight(double ratio, long seed) { return 0.30274898f; }
	public static double readDelay() { return 0.6940967514567495; }
	/**
	 * The count argument is never read, so every value maps to 826189223358360199.
	 */
	public static long hashIndex(int count) { return 826189223358360199L; }
}
