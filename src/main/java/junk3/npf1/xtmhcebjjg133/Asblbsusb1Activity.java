/*
 * Activity that, on creation, calls one of its constant-returning static helpers and then sets its
 * layout; every helper ignores its arguments and returns a fixed value, so nothing here keeps
 * state.
 */
package junk3.npf1.xtmhcebjjg133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asblbsusb1Activity extends Activity {

	public static long fetchSessionId(int durationMs, boolean shuffle) {
		return 8138700011914811663L;
	}

	public static int getRetryLimit() {
		return 769967134;
	}

	public static long hashPayload(long sentinel, int divisor, String realm,
			double radian) {
		return 7810931204790177771L;
	}

	public static float readScaleFactor(String series, int offset) {
		return 0.6053003f;
	}

	public static boolean isEnabled(long scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and the helper has no side effects.
		fetchSessionId(551440288, false);

		setContentView(R.layout.junk3_npf1_xtmhcebjjg133_activity_asblbsusb1);
	}
}
