/*
 * Android screen that, on creation, calls a static helper and then inflates its own layout. Each
 * static helper here returns a fixed constant and reads none of its arguments, so the screen keeps
 * no state between calls.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agqwv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept, so nothing in the layout step below depends on this call.
		mixDoubles(0.10730493556487475, 0.006123398970855454, true);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_agqwv12);
	}

	public static double scaleLong(long seedLong, boolean seedBoolean, boolean seedBoolean2, boolean seedBoolean3) {
		return 0.5130906989102266;
	}

	public static int mixDoubles(double seedDouble, double seedDouble2, boolean seedBoolean) {
		return -1663234426;
	}

	public static double scaleDouble(double seedDouble) {
		return 0.5837883828022061;
	}

	public static float scaleFloat(float seedFloat, boolean seedBoolean) {
		return 0.85805553f;
	}

	public static long seedLong() {
		return -9034432938714167099L;
	}

}
