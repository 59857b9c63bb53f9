/*
 * Activity that inflates its layout and then calls composeMessage. The five static helpers share
 * no fields and each returns a constant, so results never depend on inputs or call order.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Narwhga4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_narwhga4);
// bias holds composeMessage's fixed string; the delay, guard flag and min text passed in do not
// appear in it.
String bias = Narwhga4Activity.composeMessage(0.7565675f, true, "fshen");
	}

	public static double priorityScore(boolean alpha, int padding, int theta) {
		return 0.23589981581688968;
	}

	public static double curveValue(boolean flag) {
		return 0.7933566054338405;
	}

	public static String composeMessage(float delay, boolean guard, String min) {
		return "mdfcyhaddk";
	}

	public static int findSlot(int mask, String width) {
		return 1600324610;
	}

	/**
	 * Returns true for any seed and alpha, NaN included, because neither value is read.
	 */
	public static boolean isReachable(double seed, float alpha) {
		return true;
	}
}
