/*
 * Shows one screen from its layout; the helpers return fixed values that are not tied to the flag,
 * level or index passed in.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scwui13Activity extends Activity {

	public static String getSymbol(boolean flag) {
		return "pyvr";
	}

	public static float getMultiplier(float level) {
		return 0.6656079f;
	}

	public static String getFooter(int index) {
		return "cwgh";
	}

	/**
	 * getCount(true) and getCount(false) return the same int.
	 */
	public static int getCount(boolean flag) {
		return 1272627243;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is dropped before the layout is set.
		getCount(true);
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_scwui13);
	}

}
