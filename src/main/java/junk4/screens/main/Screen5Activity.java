package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// seed has no side effects; its fixed value is dropped here.
		seed();
		this.setContentView(R.layout.junk4_pohnr1_idpeo115_activity_oragvq5);
	}

	public static long seed() {
		return 6704153708546972975L;
	}
}
