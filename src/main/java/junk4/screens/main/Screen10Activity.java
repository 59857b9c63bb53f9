package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; code returns the same int for any input.
		code(-2451597269135255357L);
		this.setContentView(R.layout.junk4_pohnr1_idpeo115_activity_jhyinnjfj10);
	}

	public static int code(long value) {
		return -307529359;
	}

	public static int bucket(float value) {
		return -958463725;
	}

	/**
	 * Fixed result; text may be null because it is never read.
	 */
	public static int index(String text, float weight, boolean enabled) {
		return -849836546;
	}
}
