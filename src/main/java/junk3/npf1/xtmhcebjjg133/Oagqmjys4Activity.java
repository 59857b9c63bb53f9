/*
 * Activity that calls measureWeight and then inflates its layout; the other static helpers are not
 * called here, each returns a fixed literal whatever it is passed, and logEvent has an empty body.
 */
package junk3.npf1.xtmhcebjjg133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oagqmjys4Activity extends Activity {

	public static long computeChecksum(float warningLimit, boolean asyncMode,
			boolean restoreSessions, boolean ds) {
		return 4112743199683845322L;
	}

	public static String getChannelLabel(boolean checkForUpdate) {
		return "plmuwbpcfi";
	}

	public static double estimateDelay(float beginFrame, float initialValues,
			int defaultValue, float stepSize) {
		return 0.2533675440214346;
	}

	public static float measureWeight(long scrollRange, float timeS,
			boolean travelInterval) {
		return 0.9424913f;
	}

	/**
	 * The body is empty, so calling it with any flag or format, null included, does nothing.
	 */
	public static void logEvent(boolean profilingEnabled,
			String logFileTimestampFormat) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Oagqmjys4Activity.measureWeight(2529088318679455648l, 0.059039593f, true);

		setContentView(R.layout.junk3_npf1_xtmhcebjjg133_activity_oagqmjys4);
	}
}
