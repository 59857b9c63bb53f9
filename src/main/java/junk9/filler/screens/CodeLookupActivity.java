/*
 * A screen that calls codeFor before inflating its layout. Its three static helpers hold no state,
 * and each returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(5724468252816601940L, "uayqpacla");
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_purggrod9);
	}

	public static String buildTag(double first, double second) {
		return "xdlomnwt";
	}

	/**
	 * Neither stamp nor key is read, so a null key causes no exception.
	 */
	public static int codeFor(long stamp, String key) {
		return -69558832;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isAllowed(boolean first, long stamp, boolean second) {
		return false;
	}

}
