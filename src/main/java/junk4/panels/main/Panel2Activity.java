package junk4.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Panel2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_qhs1_fkcwowir35_activity_unlrh2);
	}

	/**
	 * Fixed result; text may be null since it is never read.
	 */
	public static double ratio(boolean enabled, int value, String text, double amount) {
		return 0.6779364931112403;
	}

	public static int code(float scale, boolean enabled, String text, int value) {
		return 301977799;
	}

	/**
	 * Always false for any input.
	 */
	public static boolean matches(double amount, long time, int value) {
		return false;
	}

	/**
	 * Empty body; value is never read.
	 */
	public static void apply(int value) { }
}
