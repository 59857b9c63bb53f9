/*
 * A screen that runs checkWindow on fixed bounds before inflating its layout; the answer is not
 * used.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WindowCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(-1002037990506951863L, 0.72609097F, -3580523993675229491L, false);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_quxfws10);
	}

	/**
	 * Returns false for every window, including the one onCreate passes, whose start lies after
	 * its end.
	 */
	public static boolean checkWindow(long start, float tolerance, long end, boolean inclusive) {
		return false;
	}

	/**
	 * Returns the same float for any factor, stamp or level.
	 */
	public static float scaleLevel(double factor, long stamp, float level) {
		return 0.27867305F;
	}

}
