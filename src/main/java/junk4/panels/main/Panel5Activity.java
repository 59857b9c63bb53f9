package junk4.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Panel5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weight ignores both arguments; factor does not scale the result.
		weight(-613328276, 0.701568f);
		this.setContentView(R.layout.junk4_qhs1_fkcwowir35_activity_sthdkd5);
	}

	/**
	 * Empty body, so any inputs, including NaN, are accepted.
	 */
	public static void update(float first, float second, double amount, float third) { }

	public static float scale(float value) {
		return 0.19870836f;
	}

	public static float weight(int value, float factor) {
		return 0.37873238f;
	}
}
