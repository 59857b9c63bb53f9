package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, but label only returns a constant, so the order does not
		// matter.
		label(0.5786920160405227, true, 0.6374671f, -4211369937613754696L);
		this.setContentView(R.layout.junk4_pohnr1_idpeo115_activity_igeavpyb6);
	}

	public static long combine(int first, int second) {
		return -8850029047870005716L;
	}

	/**
	 * Always returns the same string; all four arguments are ignored.
	 */
	public static String label(double amount, boolean enabled, float scale, long value) {
		return "uoenstbfkq";
	}

	public static float scale(long value) {
		return 0.39490587f;
	}
}
