/*
 * Screen that calls applyShift while being created and then shows its layout; the other helpers
 * return literals that no argument can change.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {
	public static double weighByRatio(double ratio, boolean invert) {
		return 0.04530787550324089;
	}

	/**
	 * The body is empty, so any amount or step count, even a negative one, changes no state.
	 */
	public static void applyShift(double amount, int steps) {
	}

	public static long readStamp(double value) {
		return 3782890702076281799L;
	}

	public static double computeMix(double base, float first, float second, float third) {
		return 0.04869355908970674;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calls the empty applyShift, so nothing observable happens before setContentView.
		applyShift(0.5680739278723745, -429737696);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_adouhhxi15);

	}
}
