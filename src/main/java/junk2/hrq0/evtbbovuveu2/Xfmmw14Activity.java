/*
 * Calls a static setter before loading one layout; the setter stores nothing, and the remaining
 * static methods return constants.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfmmw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setMode("wuv");
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_xfmmw14);
	}
	/**
	 * Keeps no field, so a later call cannot read back the name passed here.
	 */
	public static void setMode(String name) {
		return;
	}
	public static boolean isActive(boolean sync, boolean strict, int score) {
		return false;
	}
	public static double computeOffset(double windowMs, float id, float rate, long epoch) {
		return 0.9187591848543287;
	}
	public static double getMultiplier(boolean sync) {
		return 0.23975727062829366;
	}
}
