/*
 * Shows one screen from its layout; setLabelValue stores nothing and the other helpers return
 * constants.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcdxap1Activity extends Activity {

	public static boolean isOpen(float level) {
		return true;
	}

	public static long getStep(double x, double y) {
		return -8590654439238332362l;
	}

	public static void setLabelValue(String label, String value, long id) {}

	/**
	 * Returns the same radius whether flag is true or false, at any level.
	 */
	public static float getRadius(boolean flag, float level) {
		return 0.09030175f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The radius is dropped before the layout is set.
		getRadius(true, 0.41405255f);
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_xcdxap1);
	}

}
