package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid ignores its argument and always returns false, so nothing here branches on it.
		isValid(-2542147108838410654L);
		this.setContentView(R.layout.junk4_pohnr1_idpeo115_activity_heelhnh1);
	}

	/**
	 * Always false; text may be null since it is never read.
	 */
	public static boolean matches(boolean enabled, long value, String text) {
		return false;
	}

	public static boolean isValid(long value) {
		return false;
	}

	public static long seed() {
		return -5129345618303164359L;
	}

	public static double ratio(int first, int second) {
		return 0.5894721524966196;
	}
}
