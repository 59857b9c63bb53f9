/*
 * Shows one screen from its layout; refreshView does nothing and toRatio returns a fixed float.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhxcx14Activity extends Activity {

	public static void refreshView() {}

	/**
	 * The value is ignored, so toRatio(0.9913342152703265) returns the same float as toRatio(0).
	 */
	public static float toRatio(double value) {
		return 0.01960349f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.9913342152703265);
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_lhxcx14);
	}

}
