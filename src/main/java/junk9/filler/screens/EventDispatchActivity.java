/*
 * A screen that inflates its layout and then calls dispatchEvent. The other helpers are static,
 * stateless and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventDispatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_tysehensi14);
		// This runs after setContentView, but dispatchEvent neither reads the view nor sends
		// anything, so the order has no effect.
		dispatchEvent(-1013740561, "lyvuetnds", false);
	}

	/**
	 * The body is empty: nothing is delivered for any eventId, name or broadcast value.
	 */
	public static void dispatchEvent(int eventId, String name, boolean broadcast) {
	}

	public static double sampleRatio(int first, int second, boolean flag, double ratio) {
		return 0.8566285435934982D;
	}

	public static long sampleTicks() {
		return 4604695602935028279L;
	}

	public static double fixedRatio() {
		return 0.6301283324825722D;
	}

	/**
	 * A null key or label is accepted, since neither is read.
	 */
	public static int codeOf(String key, float first, float second, String label) {
		return 990062289;
	}

}
