package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_pohnr1_idpeo115_activity_tgkfqro3);
	}

	/**
	 * Both methods return fixed strings; no argument affects the output.
	 */
	public static String describe(int value, double amount) {
		return "bwetrdd";
	}

	public static String format(int value, boolean enabled) {
		return "cauupa";
	}
}
