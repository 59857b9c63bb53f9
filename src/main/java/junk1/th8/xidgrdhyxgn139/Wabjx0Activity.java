/*
 * Shows one screen from its layout; applyTint does nothing and the other helpers return constants,
 * so no tint or lock state exists.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wabjx0Activity extends Activity {

	public static void applyTint(boolean flag, float level) {}

	/**
	 * Reports reachable for any level, coordinates and name.
	 */
	public static boolean isReachable(float level, double x, double y, String name) {
		return true;
	}

	public static double getAngle(int index) {
		return 0.4540283858335501;
	}

	public static boolean isLocked(long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_wabjx0);
		// Runs after setContentView, and its result is not used.
		isReachable(0.9152933f, 0.2954318751764027, 0.494311388503322, "mqnwobd");
	}

}
