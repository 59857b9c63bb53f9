/*
 * An activity that calls defaultRate, discards the double, and then sets one layout. weightOf
 * returns a fixed float whatever its arguments are.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EighthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultRate();

		setContentView(R.layout.junk1_cyfm3_cvtbcalayhykqo80_activity_kexelf8);

	}

	public static float weightOf(int i, String s, boolean flag) {
		float v = 0.34636056F;
		return v;
	}

	/**
	 * Takes no input and returns one constant.
	 */
	public static double defaultRate() {
		double v = 0.018611298210444827;
		return v;
	}
}
