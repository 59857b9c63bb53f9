/*
 * Activity that calls testRange before inflating its layout. Its static helpers keep no state:
 * sumWeights, isEnabled and testRange return constants, and logValue has an empty body, so calling
 * it with any double does nothing.
 */
package junk1.nlhc7.odamy48;

import android.app.Activity;
import android.os.Bundle;

public class Wjmnk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// testRange returns false for any start, end, zoom and delta, so queue is false.
		boolean queue = Wjmnk4Activity.testRange(-2137741641, 0.42718732f, -1661227990, -6695338357012631560L);
setContentView(vch.qqf.wifi.R.layout.junk1_nlhc7_odamy48_activity_wjmnk4);
	}

	public static float sumWeights(float level, long offset, String division, float margin) {
		return 0.5827372f;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean testRange(int start, float end, int zoom, long delta) {
		return false;
	}

	public static void logValue(double base) {
	}
}
