/*
 * Activity that obtains a value from pickDelay, then inflates its layout. The static helpers share
 * no fields; four return constants independent of their arguments and flushBuffer has an empty
 * body, so no result depends on call order.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Astxpnt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// threshold receives pickDelay's fixed long; the literal string and the two floats passed
		// in do not affect it.
		long threshold = Astxpnt21Activity.pickDelay(true, 0.63236046f, "ajdfew", 0.2012521f);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_astxpnt21);
	}

	public static long pickDelay(boolean sorted, float timeout, String source, float selector) {
		return 8206976877904797983L;
	}

	public static int countRetries() {
		return 838019682;
	}

	public static int mixSeeds(long title, long curve, long cursor) {
		return -1476979124;
	}

	public static void flushBuffer(boolean child) {
	}

	public static double scaleAmount(double mode, float max, int title) {
		return 0.9327274107749882;
	}
}
