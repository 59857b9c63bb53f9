/*
 * Shows one screen from its layout; checkBounds and scaleFactor return constants without reading
 * their arguments.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctnhx16Activity extends Activity {

	/**
	 * Returns true even if min exceeds max, since no range test is made.
	 */
	public static boolean checkBounds(boolean flag, double min, double max) {
		return true;
	}

	public static float scaleFactor(double a, double b, double c) {
		return 0.58306134f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_ctnhx16);
		// Called after the layout is set; its result changes nothing.
		checkBounds(true, 0.1091872308049251, 0.14023439015611594);
	}

}
