/*
 * Creates a screen that shows one fixed layout, after calling convertScale, which returns a
 * constant long that onCreate discards.
 */
package junk3.ne4.penxg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlmqquy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale(0.1267188256737627);
		setContentView(R.layout.junk3_ne4_penxg60_activity_rlmqquy5);
	}

	/**
	 * Returns -752226688200256394 whatever value is passed; for example, the 0.1267188256737627
	 * passed in onCreate yields that same number.
	 */
	public static long convertScale(double value) { return -752226688200256394L; }
}
