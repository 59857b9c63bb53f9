package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratio returns a fixed double with no side effects, so the order is irrelevant.
		ratio();
		this.setContentView(R.layout.junk4_pohnr1_idpeo115_activity_yiqqlnft0);
	}

	public static double ratio() {
		return 0.5244782329118347;
	}
}
