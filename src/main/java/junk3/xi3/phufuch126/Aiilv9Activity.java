/*
 * Displays one layout when created. Its three static helpers return fixed long or float constants
 * without reading any argument, and onCreate calls none of them.
 */
package junk3.xi3.phufuch126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aiilv9Activity extends Activity {

	/**
	 * Returns the same long for all inputs, so start, ratio, version and timeout have no bearing
	 * on the result.
	 */
	public static long timestamp(long start, double ratio, int version, long timeout) {
		return 9124527567179326003L;
	}

	public static float opacity(String alias, long timestamp) {
		return 0.106021404f;
	}

	public static long offsetValue(boolean enabled, double limit) {
		return 3682273296735211731L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_xi3_phufuch126_activity_aiilv9);
	}




}
