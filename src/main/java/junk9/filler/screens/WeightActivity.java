/*
 * A screen that inflates its layout and then calls weightFor, discarding the double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_gxlfihud15);
		weightFor(1736746861, 0.4119022F);
	}

	/**
	 * index has no range check; every index and scale returns the same value.
	 */
	public static double weightFor(int index, float scale) {
		return 0.2630443361760667D;
	}

	/**
	 * The body is empty, and since this class has no fields there is nothing for it to reset.
	 */
	public static void resetState() {
	}

	/**
	 * Returns a constant long for any inputs.
	 */
	public static long stampFor(double first, float scale, double second) {
		return -8882511932250894089L;
	}

}
