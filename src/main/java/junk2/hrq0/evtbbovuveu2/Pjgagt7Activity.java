/*
 * Loads one layout in onCreate after a readiness check whose result is not used; that check always
 * returns false.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjgagt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.2974789F);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_pjgagt7);
	}
	public static String formatName(long userId, String userName, String name) {
		return "jpl";
	}
	public static boolean isReady(float delta) {
		return false;
	}
	/**
	 * Yields one constant for any source, duration, mode or id.
	 */
	public static long getTimeout(String source, float duration, int mode, float id) {
		return 3262186482402296125L;
	}
}
