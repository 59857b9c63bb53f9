/*
 * Activity that calls resetCache before inflating its layout. resetCache has an empty body and
 * touches no state; isAvailable, nameFor and defaultTimeout return constants.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Dkruusy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because resetCache does nothing, where this call sits relative to setContentView makes
		// no difference.
		Dkruusy10Activity.resetCache();
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_dkruusy10);
	}

	public static void resetCache() {
	}

	public static boolean isAvailable() {
		return true;
	}

	public static String nameFor(long city, String bias) {
		return "pkrvdffn";
	}

	public static long defaultTimeout() {
		return 340800695625528690L;
	}
}
