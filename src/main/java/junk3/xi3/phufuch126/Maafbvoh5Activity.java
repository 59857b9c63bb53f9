/*
 * Loads a layout in onCreate after calling expiryTime. All five static helpers return literal
 * values and read none of their parameters, so no argument range is checked and no state is
 * shared.
 */
package junk3.xi3.phufuch126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maafbvoh5Activity extends Activity {

	public static String buildKey(int version, float delta) {
		return "flkgvdc";
	}

	/**
	 * Accepts every combination of id, limit, end and threshold, so this filter never rejects
	 * anything.
	 */
	public static boolean matchesFilter(long id, int limit, long end, long threshold) {
		return true;
	}

	public static long expiryTime(int flags, boolean enabled, long timestamp) {
		return 6008830850759797777L;
	}

	public static double averageLoad(int base, int divisor, String extra) {
		return 0.5263750650421033d;
	}

	public static boolean isSupported() {
		return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// expiryTime returns its constant before setContentView and leaves the layout untouched.
		expiryTime(-1275235083, true, -8847400779787918253L);
		setContentView(R.layout.junk3_xi3_phufuch126_activity_maafbvoh5);
	}




}
