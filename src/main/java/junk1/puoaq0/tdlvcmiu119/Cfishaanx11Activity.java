/*
 * Activity that calls logEvent and then inflates its layout. The helpers share no state; each
 * returns a constant or, for logEvent, does nothing.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Cfishaanx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so the string and long passed here are discarded and nothing
		// is recorded.
		Cfishaanx11Activity.logEvent("uhyclb", 667271526193160317L);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_cfishaanx11);
	}

	public static float scaleFactor(long index) {
		return 0.69958967f;
	}

	public static void logEvent(String range, long title) {
	}

	public static int limitCount(int flag, double option, int offset) {
		return -981376224;
	}

	public static long deriveToken(double cursor, int active, boolean enabled, String divisor) {
		return -4585719910987830190L;
	}
}
