package junk4.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Panel3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_qhs1_fkcwowir35_activity_ckgpq3);
		// update has an empty body, so calling it after setContentView has no effect.
		update(0.014060656069870947, 6853800551991248364L, 0.40210098f, 3645781418795579282L);
	}

	public static void update(double amount, long start, float scale, long end) { }

	public static double measure(String text, float scale) {
		return 0.7142009300727054;
	}

	public static String label(boolean enabled, String text) {
		return "cvahbui";
	}

	/**
	 * Fixed result regardless of arguments; nothing divides by them, so zero inputs change
	 * nothing.
	 */
	public static double ratio(float first, long value, float second) {
		return 0.1736258075851831;
	}
}
