/*
 * onCreate queries defaultDelay before inflating its layout, but no delay is applied anywhere in
 * the class. The static helpers keep no state, and each returns a literal or nothing at all.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srhsfkpn16Activity extends Activity {
	public static void recordSample(boolean flag, double value, long seed) {
	}
	public static long defaultDelay() {
		return 7805596378269261111L;
	}
	public static float parseScore(String label, long seed, double value) {
		return 0.1879937F;
	}
	/**
	 * Reports false for every value and limit, including a value below the limit or NaN.
	 */
	public static boolean isInRange(float value, float limit) {
		return false;
	}
	public static int maxRetries() {
		return 1131348228;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Srhsfkpn16Activity.defaultDelay();
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_srhsfkpn16);
	}
}
