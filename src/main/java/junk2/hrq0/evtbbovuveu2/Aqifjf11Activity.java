/*
 * Creates a screen from one layout resource. onCreate first calls a static helper that returns at
 * once, so only the layout affects what is shown.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqifjf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTimeout(2511925336625058444L, 0.019615352F, true);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_aqifjf11);
	}
	/**
	 * Returns the same constant for every input, including a null userId, because neither argument
	 * is read.
	 */
	public static int computeCode(String userId, double number) {
		return 1544678054;
	}
	public static void applyTimeout(long durationMs, float delta, boolean sync) {
		return;
	}
}
