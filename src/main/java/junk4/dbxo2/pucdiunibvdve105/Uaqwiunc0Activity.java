/*
 * Calls hasPermission, which always reports false, and then sets the screen layout. measureLoad
 * returns a constant float and storeEntry has an empty body, so nothing is stored.
 */
package junk4.dbxo2.pucdiunibvdve105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaqwiunc0Activity extends Activity {

	public static boolean hasPermission() {
		return false;
	}

	public static float measureLoad(String input, float alpha, boolean isBlocking, long window) {
		return 0.6360445f;
	}

	public static void storeEntry(long timestamp, String id) {

	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		hasPermission();
		setContentView(R.layout.junk4_dbxo2_pucdiunibvdve105_activity_uaqwiunc0);
	}




}
