/*
 * Builds the screen from one layout after calling a static getter that returns a constant; nothing
 * else in the class holds or changes state.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imulyoxj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset();
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_imulyoxj20);
	}
	public static float getOffset() {
		return 0.81934947F;
	}
	public static void resetTimer(long durationMs) {
		return;
	}
}
