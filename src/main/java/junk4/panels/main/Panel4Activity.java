package junk4.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Panel4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// label returns a fixed string; scale and text are never read.
		label(0.74359584f, "iuhtcn");
		this.setContentView(R.layout.junk4_qhs1_fkcwowir35_activity_mxvjbvnb4);
	}

	/**
	 * update and apply have empty bodies and change no state.
	 */
	public static void update(long value, boolean first, boolean second) { }

	public static String label(float scale, String text) {
		return "qquwhlkt";
	}

	public static int code(float first, float second, long value) {
		return -656202652;
	}

	public static double ratio(long first, int value, long second) {
		return 0.0951257921935803;
	}

	public static void apply(float scale, String text) { }
}
