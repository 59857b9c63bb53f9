/*
 * Shows one screen from its layout; isMatched and computeRatio return constants and do no
 * comparison or arithmetic on their inputs.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lycbtvnk17Activity extends Activity {

	/**
	 * Reports a match for any stamp, level, index and code.
	 */
	public static boolean isMatched(long stamp, float level, int index, int code) {
		return true;
	}

	public static double computeRatio(String name, double scale) {
		return 0.6700014696027741;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept before the layout is set.
		isMatched(-8885539549013352505l, 0.45107085f, 912900279, 669982353);
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_lycbtvnk17);
	}

}
