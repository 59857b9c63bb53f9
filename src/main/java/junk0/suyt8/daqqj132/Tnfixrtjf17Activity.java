/*
 * Screen that calls an empty hints method with two false flags before inflating its layout.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnfixrtjf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHints(false, false);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_tnfixrtjf17);
	}

/**
 * Same float for any double.
 */
public static float readProgress(double temp_offset) {
		float checksum_value = 0.4259531F;
		return checksum_value;
	
	}
/**
 * Empty body, so both flags have no effect.
 */
public static void showHints(boolean peer_id, boolean keep_alive) {
	}
}
