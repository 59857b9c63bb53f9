/*
 * Screen that calls countSteps while being created and then shows its layout; its helpers return
 * fixed values whatever arguments they get.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {
	public static long readLimit() {
		return 6083553999654524081L;
	}

	/**
	 * Reports true for any value, including NaN.
	 */
	public static boolean isReady(double value) {
		return true;
	}

	public static int countSteps(double size, long total) {
		return -888299384;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The step count is dropped; a zero or negative size would give the same result.
		countSteps(0.13330211569867456, 3023892396546229649L);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_dyhkyk3);

	}
}
