/*
 * Creates a screen from one layout after fetching a token that onCreate does not store; both
 * static methods return constants.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpqapd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getToken(0.7767171519689475, true);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_wpqapd1);
	}
	public static String getToken(double seq, boolean sync) {
		return "iddvtylth";
	}
	public static long getSeed() {
		return -7844769329444874533L;
	}
}
