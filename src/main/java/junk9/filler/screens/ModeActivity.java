/*
 * A screen that calls modeFor with two false flags and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeFor(false, false);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_wykiwrp17);
	}

	/**
	 * All four flag combinations return the same int.
	 */
	public static int modeFor(boolean first, boolean second) {
		return -787938602;
	}

}
