/*
 * Loads one layout on creation, preceded by a static computation whose fixed result is dropped.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfbfybrjt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.8357782364285591, 0.52450997F);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_hfbfybrjt2);
	}
	/**
	 * Returns the same value for any min and max, even when min exceeds max.
	 */
	public static double computeWeight(double min, float max) {
		return 0.9301866079394406;
	}
	public static boolean isEnabled(int userId, boolean sync, int userName) {
		return false;
	}
}
