package junk4.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Panel6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// label ignores all arguments; its fixed string is discarded.
		label(-1270413278716686962L, false, 3447431591070583364L, -6505506546190907169L);
		this.setContentView(R.layout.junk4_qhs1_fkcwowir35_activity_erwvgf6);
	}

	public static String label(long first, boolean enabled, long second, long third) {
		return "sxj";
	}

	public static long seed(boolean first, boolean second) {
		return 8492368039616441850L;
	}

	/**
	 * Empty body; null text is accepted.
	 */
	public static void consume(String text) { }

	/**
	 * Always true, for any value and flag.
	 */
	public static boolean check(int value, boolean enabled) {
		return true;
	}
}
