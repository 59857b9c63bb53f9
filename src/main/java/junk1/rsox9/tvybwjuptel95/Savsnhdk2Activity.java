/*
 * Shows one screen from its layout; its static helpers neither log nor format, and each one does
 * nothing or returns a constant.
 */
package junk1.rsox9.tvybwjuptel95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Savsnhdk2Activity extends Activity {

	public static void logEvent(double value, boolean flag, long id, int code) {}

	public static boolean isClosed() {
		return false;
	}

	/**
	 * Returns the same string for every stamp, negative ones included, so no time value reaches
	 * the result.
	 */
	public static String formatTime(long stamp) {
		return "yqhinackdg";
	}

	public static boolean matchesKey(int index, String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted string is not kept.
		formatTime(-3501177976949454926l);
		setContentView(R.layout.junk1_rsox9_tvybwjuptel95_activity_savsnhdk2);
	}

}
