/*
 * Presents a screen by setting its layout in onCreate, the only method that touches the activity.
 * The five static helpers return constant values regardless of what is passed in.
 */
package junk3.xi3.phufuch126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhvcy7Activity extends Activity {

	public static long delayMillis(boolean flag, float threshold, boolean isVerbose) {
		return 3296756837267162064L;
	}

	public static float threshold(int count, boolean enabled) {
		return 0.28399336f;
	}

	public static long sessionId(int offset) {
		return -1811504476300944931L;
	}

	/**
	 * Reports false for any expiry and extra value, so this check never treats anything as
	 * expired.
	 */
	public static boolean hasExpired(long expiryMillis, long extra) {
		return false;
	}

	public static int maxRetries(int version) {
		return -1716554997;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_xi3_phufuch126_activity_dhvcy7);
	}




}
