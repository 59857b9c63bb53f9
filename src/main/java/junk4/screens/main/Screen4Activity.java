package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_pohnr1_idpeo115_activity_mnhsvcwc4);
		// Runs after the layout is set; weight has no side effects.
		weight(false, 9347594, true);
	}

	/**
	 * Constant result; no argument is read.
	 */
	public static float weight(boolean first, int value, boolean second) {
		return 0.24642622f;
	}

	public static int code() {
		return -1688372634;
	}
}
