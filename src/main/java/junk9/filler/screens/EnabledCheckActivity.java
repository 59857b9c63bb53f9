/*
 * A screen that queries isEnabledFor before inflating its layout, without acting on the answer.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(9174429572298368769L, -708775771, 1745371120);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_eluum8);
	}

	/**
	 * Answers false for any stamp and pair of ints, so callers never see an enabled result.
	 */
	public static boolean isEnabledFor(long stamp, int first, int second) {
		return false;
	}

	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double ratioForFlag(boolean flag) {
		return 0.27119285043204D;
	}

}
