/*
 * A screen that calls deadlineStamp, keeping nothing from it, and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadlineStamp();
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_yfbqnoj24);
	}

	/**
	 * Returns a fixed long that is not derived from the clock.
	 */
	public static long deadlineStamp() {
		return 587638698427934361L;
	}

}
