/*
 * Activity that calls getVolume, declared after onCreate, then inflates its layout; getVolume and
 * the three other static methods each return a fixed literal and never read their parameters.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kggkn13Activity extends Activity {

	public static boolean isSupported(int defaultValue, int size,
			double tolerance) {
		return true;
	}

	public static int countFrames(int index, float str, double hash,
			double crump) {
		return -1864884481;
	}

	public static double getDuration(String field, boolean maintainAspect) {
		return 0.7307167704250833;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Declaration order does not matter for this call, and the returned float is discarded.
		Kggkn13Activity.getVolume(false, 0.28186543234881567, "rlvvfrgaky");

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_kggkn13);
	}

	public static float getVolume(boolean failureMessage, double timeS,
			String port) {
		return 0.5443097f;
	}
}
