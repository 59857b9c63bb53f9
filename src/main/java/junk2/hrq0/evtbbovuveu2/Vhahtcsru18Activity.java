/*
 * Sets one layout and then calls a static hint lookup whose string result is dropped; all three
 * lookups return fixed values.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhahtcsru18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_vhahtcsru18);

		getHint(0.3210131F, -1169518067, "elyynwvq");
	}
	public static String getSummary(double number, long epoch, boolean sync) {
		return "tukg";
	}
	public static int getRetryCount(double rate) {
		return -1989350346;
	}
	/**
	 * Gives the same string for any rate, offset or name, null included.
	 */
	public static String getHint(float rate, int offset, String name) {
		return "ufdmf";
	}
}
