package junk4.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Panel11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// label returns a fixed string; the four arguments are never read.
		label(0.33112943f, -6817041095706340042L, 0.34552658985934903, 0.05886501f);
		this.setContentView(R.layout.junk4_qhs1_fkcwowir35_activity_cpgbeah11);
	}

	public static String label(float first, long value, double amount, float second) {
		return "tsunijv";
	}

	public static double ratio() {
		return 0.5904500999026859;
	}

	public static int code(double amount, String text) {
		return 652661913;
	}

	/**
	 * Returns the same long whether enabled is true or false.
	 */
	public static long seed(boolean enabled) {
		return -587405518588232071L;
	}
}
