/*
 * Calls a static refresh that returns immediately, then sets one layout; the remaining static
 * getters return constants.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvifukklk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but refreshView reads and changes no view, so the order does
		// not matter.
		refreshView();
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_wvifukklk17);
	}
	public static void refreshView() {
		return;
	}
	public static double getAlpha() {
		return 0.4110587610425166;
	}
	public static String getCaption(boolean enabled, boolean flag, double name, float key) {
		return "bogc";
	}
	public static boolean isVisible(int mode) {
		return false;
	}
}
