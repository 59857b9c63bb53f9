/*
 * A screen that hands a fixed key, label, count and stamp to acceptValues before inflating its
 * layout. The helpers share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ValuesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptValues("hcinjrhfxd", "xpf", -619791893, 8074846595503842937L);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_naqfx4);
	}

	/**
	 * weight is not passed through; the returned float is the same for either flag.
	 */
	public static float weightForFlag(boolean flag, float weight) {
		return 0.5712998F;
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * A zero second value causes no division and no error.
	 */
	public static float ratioOfPair(double first, double second) {
		return 0.21596384F;
	}

	public static long tokenStamp(double value, String key, boolean flag, String label) {
		return 1341816736181882532L;
	}

	/**
	 * The body is empty: the values are not stored, so later calls to the other helpers see
	 * nothing from them.
	 */
	public static void acceptValues(String key, String label, int count, long stamp) {
	}

}
