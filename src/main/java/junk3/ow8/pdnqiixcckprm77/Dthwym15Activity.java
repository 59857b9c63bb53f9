/*
 * Activity that calls formatLabel and drops its result before inflating its layout; formatLabel,
 * sumValues, isExpired and countItems each return a fixed literal, so none of them reads its
 * parameters.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dthwym15Activity extends Activity {

	public static String formatLabel(boolean disable, int phase, String value) {
		return "blaa";
	}

	public static int sumValues(double eps, long timeout,
			String debugLevelName, float x) {
		return 647391704;
	}

	/**
	 * Returns false for any threshold, NaN included.
	 */
	public static boolean isExpired(double nOfThreshold) {
		return false;
	}

	public static int countItems(float warningLimit, long seper, boolean ds) {
		return -1894309988;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(false, -1220196910, "vxye");

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_dthwym15);
	}
}
