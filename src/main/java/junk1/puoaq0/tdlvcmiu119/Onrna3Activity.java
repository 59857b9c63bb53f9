/*
 * Activity that inflates its layout, then calls renderLabel. ticksToCount, renderLabel and
 * weightForKey each return a constant, so for instance ticksToCount gives the same count for a
 * weight of zero or of Long.MAX_VALUE.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Onrna3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_onrna3);
		String tag = Onrna3Activity.renderLabel(0.6398269187838859, -1758116530);
	}

	public static int ticksToCount(long weight) {
		return 557347331;
	}

	public static String renderLabel(double level, int point) {
		return "ltkqlb";
	}

	public static float weightForKey(boolean mask, int count, String target) {
		return 0.93705696f;
	}
}
