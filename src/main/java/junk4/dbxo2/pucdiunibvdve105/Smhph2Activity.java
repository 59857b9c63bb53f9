/*
 * Inflates a layout after calling currentStatus, which returns one fixed string. isLocked always
 * answers false, and neither helper keeps state.
 */
package junk4.dbxo2.pucdiunibvdve105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smhph2Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	public static String currentStatus() {
		return "ragxqycpg";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		currentStatus();
		setContentView(R.layout.junk4_dbxo2_pucdiunibvdve105_activity_smhph2);
	}




}
