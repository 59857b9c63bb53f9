/*
 * Shows one layout in onCreate after a call to a static method that returns without using its
 * arguments.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsalyrehh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendMessage("tpxh", 0.763248297999062, "wng");
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_gsalyrehh15);
	}
	public static long getStamp() {
		return 8033528360574421896L;
	}
	/**
	 * Accepts null or empty strings without effect, since no argument is read before returning.
	 */
	public static void sendMessage(String message, double weight, String userId) {
		return;
	}
	public static int getCount(double scale) {
		return -1483922278;
	}
	public static double getRatio(boolean enabled) {
		return 0.21191633824504308;
	}
	public static String getLabel(int offset, long baseValue, double factor) {
		return "surbdv";
	}
}
