/*
 * Sets a single layout in onCreate, then calls a static getter whose constant result is ignored;
 * the other static helpers return at once and touch no shared state.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gecjmnqa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_gecjmnqa0);

		getScale(8654365818498251940L);
	}
	public static float getScale(long id) {
		return 0.867723F;
	}
	public static void applyWindow(long windowMs, boolean enabled, long epoch) {
		return;
	}
	public static void adjustLevel(int scale) {
		return;
	}
}
