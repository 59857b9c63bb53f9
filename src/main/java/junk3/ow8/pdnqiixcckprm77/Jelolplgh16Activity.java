/*
 * Activity that calls getWeight, discarding the same double it returns for either flag value, then
 * sets its layout.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jelolplgh16Activity extends Activity {

	public static double getWeight(boolean heavy) {
		return 0.6927617049436859;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jelolplgh16Activity.getWeight(true);

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_jelolplgh16);
	}
}
