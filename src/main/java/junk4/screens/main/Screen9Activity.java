package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// check always returns true, so the arguments passed here change nothing.
		check(false, -815215923);
		this.setContentView(R.layout.junk4_pohnr1_idpeo115_activity_mfycotl9);
	}

	public static void apply(int first, double amount, int second) { }

	public static boolean accepts(String text, double amount) {
		return false;
	}

	/**
	 * Returns true for any range, including start greater than end.
	 */
	public static boolean inRange(String text, long start, long end) {
		return true;
	}

	public static boolean check(boolean enabled, int value) {
		return true;
	}
}
