/*
 * Sets a layout after calling calculateDelay, which returns one fixed long for any retry count,
 * jitter flag or base. The other helpers return constants or do nothing.
 */
package junk3.xi3.phufuch126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svfpbhh3Activity extends Activity {

	/**
	 * A negative retryCount, as onCreate passes, is accepted because the parameter is never read.
	 */
	public static long calculateDelay(int retryCount, boolean useJitter, double base) {
		return 4191365298843830858L;
	}

	public static boolean isCompatible(double ratio, long version, boolean isBlocking) {
		return true;
	}

	/**
	 * The body is empty, so no progress is recorded.
	 */
	public static void trackProgress(float offset) {

	}

	public static String buildLabel(int id, float weight, boolean isFallback, float baseline) {
		return "weapna";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		calculateDelay(-1465192792, false, 0.5585397847234954d);
		setContentView(R.layout.junk3_xi3_phufuch126_activity_svfpbhh3);
	}




}
