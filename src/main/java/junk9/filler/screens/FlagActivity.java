/*
 * A screen whose onCreate only inflates its layout; its two static helpers are not called from it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_qcldf18);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isFlagged() {
		return false;
	}

	/**
	 * The keys and stamps are not read, and the fixed long result needs no overflow handling.
	 */
	public static long sumStamps(String firstKey, String secondKey, long first, long second) {
		return -7720778275153456799L;
	}

}
