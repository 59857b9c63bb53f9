/*
 * A screen that calls floatFor before inflating its layout. The five static helpers keep no state,
 * and each ignores its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FloatValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFor(0.5394339564975157D);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_rlfwlsxf21);
	}

	public static void noopStep() {
	}

	/**
	 * Returns the same float for any value, including NaN or infinity.
	 */
	public static float floatFor(double value) {
		return 0.05492288F;
	}

	public static double doubleFor(boolean flag, float value) {
		return 0.3923428156897196D;
	}

	/**
	 * count and total are never used as divisors, so a zero total cannot raise an error.
	 */
	public static double ratioWithCount(String label, int count, double ratio, int total) {
		return 0.06480620970139106D;
	}

	/**
	 * A null text is accepted because it is never dereferenced.
	 */
	public static String labelOf(String text) {
		return "esobcgi";
	}

}
