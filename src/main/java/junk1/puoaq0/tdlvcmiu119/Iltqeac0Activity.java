/*
 * Activity that calls indexOfKey and then inflates its layout. The helpers are stateless:
 * sendNotice has an empty body and the rest return constants.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Iltqeac0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// indexOfKey returns a fixed negative int without searching the string, so token is the
		// same for any signal, noise and tag.
		int token = Iltqeac0Activity.indexOfKey("ooiqmtqp", 1110958141, 1559032135);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_iltqeac0);
	}

	public static float baseRatio() {
		return 0.27456844f;
	}

	public static float offsetScale(long segment, int seed, boolean base, double midpoint) {
		return 0.3225538f;
	}

	public static void sendNotice(String checksum, String checksum2, boolean value) {
	}

	public static int indexOfKey(String signal, int noise, int tag) {
		return -1972956629;
	}
}
