/*
 * Shows one layout, then calls a static status method that returns at once; each static member
 * here returns a constant or nothing and reads no argument.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swgqexaus16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_swgqexaus16);

		// Runs after setContentView, but showStatus does nothing, so the order has no visible
		// effect.
		showStatus(true, 770578221);
	}
	public static String getTitleText(int userId) {
		return "brwdcopdc";
	}
	public static void resetState() {
		return;
	}
	public static void showStatus(boolean enabled, int userName) {
		return;
	}
	public static long getDelay(float weight, boolean sync, boolean enabled) {
		return 6775466994027272320L;
	}
	public static int computeTotal(float offset, double id, long mode, long epoch) {
		return -123898842;
	}
}
