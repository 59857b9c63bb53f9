package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratio returns a constant and touches no state before the layout is set.
		ratio();
		this.setContentView(R.layout.junk4_pohnr1_idpeo115_activity_unofhmb7);
	}

	public static void record(int value, long time, boolean enabled) { }

	public static double ratio() {
		return 0.4068318145892905;
	}
}
