package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// label ignores every argument and returns one fixed string, which is dropped here.
		label("vpavcnqxvr", false, 0.13181649322691846, 4175825240443806295L);
		this.setContentView(R.layout.junk4_pohnr1_idpeo115_activity_vwpfbr8);
	}

	public static double mix(float start, float end, double amount) {
		return 0.023404212417359793;
	}

	/**
	 * Returns the same value whether enabled is true or false.
	 */
	public static int flagCode(boolean enabled) {
		return 1259808224;
	}

	public static String label(String text, boolean enabled, double amount, long value) {
		return "wafunkmbks";
	}
}
