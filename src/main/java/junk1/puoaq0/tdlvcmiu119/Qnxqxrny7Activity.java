/*
 * Activity that calls deriveWeight and then inflates its layout. The five static helpers are
 * stateless and each returns a constant.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Qnxqxrny7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// text receives deriveWeight's fixed float; the string, long and flag given do not feed
		// into it.
		float text = Qnxqxrny7Activity.deriveWeight("lhrrs", -7750558822470177424L, true);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_qnxqxrny7);
	}

	public static double spreadRatio(int start, int limit, int label, boolean phase) {
		return 0.23012704994139177;
	}

	public static double boostFactor(long candidate) {
		return 0.5648995740132505;
	}

	public static int rankScore(float score, boolean enabled, double scale) {
		return -1757841337;
	}

	/**
	 * Returns false for every range and enabled pair, so nothing is ever reported as disabled.
	 */
	public static boolean isDisabled(long range, int enabled) {
		return false;
	}

	public static float deriveWeight(String index, long visible, boolean enabled) {
		return 0.29055083f;
	}
}
