/*
 * Shows one screen from its layout; its five helpers each return one constant and read neither
 * their inputs nor any shared state.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkjcbt8Activity extends Activity {

	public static float getSpeed(long stamp, String name) {
		return 0.5786766f;
	}

	public static String getHeader(int index) {
		return "yesioetcvo";
	}

	/**
	 * No spread is computed, so every index, ratio, id and weight yields the same int.
	 */
	public static int getSpread(int index, double ratio, long id, double weight) {
		return 1544981099;
	}

	public static long getDeadline(float level) {
		return 6031374206686941204l;
	}

	public static int getOffsetValue(int index, String name, int count, double ratio) {
		return -1453619891;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The header string is neither kept nor shown; the call comes before setContentView
		// without affecting it.
		getHeader(850462053);
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_rkjcbt8);
	}

}
