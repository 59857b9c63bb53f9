/*
 * Activity that calls the empty refreshView before setting its layout; matchesPattern returns
 * false for any input and is not called here.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeahu14Activity extends Activity {

	public static void refreshView() {
	}

	public static boolean matchesPattern(long kPerHashesAlgo,
			String cipherName6) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jeahu14Activity.refreshView();

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_jeahu14);
	}
}
