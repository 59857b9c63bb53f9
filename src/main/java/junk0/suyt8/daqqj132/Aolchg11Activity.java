/*
 * Screen that calls a float helper with true, discards its result, then inflates its layout.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aolchg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(true);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_aolchg11);
	}

/**
 * Returns the same float whether the flag is true or false.
 */
public static float gaugeLevel(boolean tls_enabled) {
		float dl_rate = 0.27204543F;
		return dl_rate;
	
	}
}
