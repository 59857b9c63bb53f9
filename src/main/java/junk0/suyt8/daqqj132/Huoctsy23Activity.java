/*
 * Screen that passes fixed strings and ints to an empty static method and then inflates its
 * layout.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huoctsy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord("rvyequdt", 1686801233, 1437721758, "kthhpt");
setContentView(R.layout.junk0_suyt8_daqqj132_activity_huoctsy23);
	}

/**
 * Empty body, so the arguments are neither stored nor checked; nulls are accepted.
 */
public static void saveRecord(String var_name, int peer_port, int block_offset, String temp_offset) {
	}
}
