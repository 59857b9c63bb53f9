/*
 * Displays one layout on creation after calling a static lookup whose fixed result onCreate does
 * not keep; both lookups return constants and read no state.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crernxn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFlagValue(false);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_crernxn5);
	}
	public static long getDefaultValue() {
		return -2928913070084415973L;
	}
	public static long getFlagValue(boolean enabled) {
		return 9021511878945887076L;
	}
}
