/*
 * A screen that passes four fixed numbers to updateMetrics and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MetricsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(0.8663714887194933D, 0.34441077525915853D, -2134474358974746449L, 0.40165414735076865D);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_cljeyr6);
	}

	/**
	 * The body is empty: no metric is stored, so repeated calls leave nothing behind.
	 */
	public static void updateMetrics(double first, double second, long stamp, double third) {
	}

}
