/*
 * Inflates a layout in onCreate and then calls isVisible, which always answers false. The other
 * helpers likewise return constants or do nothing, and none of them share state.
 */
package junk3.xi3.phufuch126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkeiudxok1Activity extends Activity {

	public static boolean isVisible(String alias, double limit, int iterations) {
		return false;
	}

	public static int retryLimit(int iterations) {
		return 1606770659;
	}

	/**
	 * The body is empty, so calling it resets nothing and it can be called in any order.
	 */
	public static void resetState() {

	}

	public static void logMessage(boolean flag, String name) {

	}

	public static boolean shouldRefresh(long offset, double weight, boolean useCache, int version) {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_xi3_phufuch126_activity_bkeiudxok1);
		// Runs after setContentView, but since it only returns false it cannot alter the view just
		// set.
		isVisible("ssgu", 0.726446813073172d, 1412643514);
	}




}
