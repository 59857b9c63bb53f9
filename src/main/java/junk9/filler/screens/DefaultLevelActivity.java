/*
 * A screen that calls defaultLevel before inflating its layout. None of its four static helpers
 * reads its arguments or shares state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DefaultLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLevel();
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_dcrjbbhty1);
	}

	public static String readTitle() {
		return "xeeepode";
	}

	public static double adjustWeight(float weight, long stamp, String label, double ratio) {
		return 0.5419039297743973D;
	}

	/**
	 * The result does not depend on level or limit, so the value is not bounded by limit.
	 */
	public static float clampLevel(float level, int limit) {
		return 0.71104455F;
	}

	/**
	 * Returns the same float on each call.
	 */
	public static float defaultLevel() {
		return 0.6077259F;
	}

}
