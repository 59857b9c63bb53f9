package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hash ignores both strings and the int, returning one fixed long.
		hash(-443195496, "jups", "oehe");
		this.setContentView(R.layout.junk4_pohnr1_idpeo115_activity_oeanx2);
	}

	public static long hash(int value, String first, String second) {
		return 5038778943114630895L;
	}

	/**
	 * Constant result; start, end and factor are never read.
	 */
	public static float blend(long start, float factor, boolean enabled, long end) {
		return 0.34060746f;
	}
}
