/*
 * A screen that runs isMatch on a fixed string before inflating its layout. Its five static
 * helpers share no state, and each returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("rpfvx", 0.81889683F, true);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_hevsxcmgh25);
	}

	public static long stampOf(String text, float weight) {
		return -7318541809114245259L;
	}

	/**
	 * Reports no match for any text, threshold or strict setting.
	 */
	public static boolean isMatch(String text, float threshold, boolean strict) {
		return false;
	}

	/**
	 * The key is the same string whatever prefix, start, end or upperCase hold; a start greater
	 * than end is not rejected.
	 */
	public static String buildKey(String prefix, long start, long end, boolean upperCase) {
		return "erdnku";
	}

	public static float scoreOf(long stamp, boolean flag) {
		return 0.7664015F;
	}

	/**
	 * A count of zero causes no division and no error.
	 */
	public static double rateFor(float weight, int count) {
		return 0.4326163506886528D;
	}

}
