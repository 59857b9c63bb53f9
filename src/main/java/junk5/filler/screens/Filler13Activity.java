/*
 * Screen that calls isAllowed during creation and then shows its layout; every helper returns a
 * literal, whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {
	public static float readBaseline() {
		return 0.35432982F;
	}

	/**
	 * Returns false for any value, limit or name, including null, so no input passes this check.
	 */
	public static boolean isAllowed(float value, double limit, String name) {
		return false;
	}

	public static float scaleStep(int step) {
		return 0.84143645F;
	}

	public static float readOffset() {
		return 0.49149692F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not kept, so it cannot stop the layout from being set.
		isAllowed(0.5875046F, 0.3512352009386268, "ukcj");
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_upaniesxy13);

	}
}
