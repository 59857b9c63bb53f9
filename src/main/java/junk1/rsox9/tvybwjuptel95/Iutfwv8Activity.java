/*
 * Shows one screen from its layout; each static helper returns a constant of its type and ignores
 * every argument, so the helpers depend neither on each other nor on activity state.
 */
package junk1.rsox9.tvybwjuptel95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iutfwv8Activity extends Activity {

	/**
	 * Gives false for any stamp, ratio and limit, since the limit is never compared.
	 */
	public static boolean isReady(long stamp, double ratio, double limit) {
		return false;
	}

	public static int computeIndex(String name, double scale, String label) {
		return -755002067;
	}

	public static boolean isEnabled(boolean flag, double weight, float level) {
		return false;
	}

	public static double measureDelta(boolean flag, long id, double offset) {
		return 0.3601575532796887;
	}

	public static float blendValue(float a, float b, float c) {
		return 0.4570046f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; the false result is not used, so nothing is gated on
		// it.
		isReady(-1199226526487705355l, 0.46962355640895626, 0.3677118290164635);
		setContentView(R.layout.junk1_rsox9_tvybwjuptel95_activity_iutfwv8);
	}

}
