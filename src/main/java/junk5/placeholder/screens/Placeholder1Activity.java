/*
 * Screen that calls fetchLabel during creation, drops the string it returns, and then shows its
 * layout; applyWindow has an empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder1Activity extends Activity {
	/**
	 * The body is empty, so no flag, amount, stamp or scale changes any state.
	 */
	public static void applyWindow(boolean flag, long amount, long stamp, double scale) {
	}

	public static String fetchLabel() {
		return "qnyabw";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is not stored, so this call does not affect what the screen shows.
		fetchLabel();
		setContentView(R.layout.junk5_tdxsrp8_tfqmhfjxuwlno101_activity_clygdpbpd1);

	}
}
