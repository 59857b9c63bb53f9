/*
 * Activity that calls lookupName with three literals, ignores the string it returns (the same
 * whatever the arguments are), then sets its layout.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdhem2Activity extends Activity {

	public static String lookupName(long warningLimit, int val, int delta) {
		return "ypklilbd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupName(1189982717152166004l, -514040201, 1126608572);

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_jdhem2);
	}
}
