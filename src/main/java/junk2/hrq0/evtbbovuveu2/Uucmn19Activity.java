/*
 * Only sets one layout when created; its static helpers are not called from onCreate and each
 * returns a constant.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uucmn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_uucmn19);
	}
	public static long getExpiry(float durationMs, boolean enabled, long epoch) {
		return 7684973294378764817L;
	}
	public static int getPriority(String message, float timeout) {
		return -542358719;
	}
	/**
	 * Returns false for every combination of arguments, including a null mode.
	 */
	public static boolean isValid(float durationMs, String mode, float max, int id) {
		return false;
	}
}
