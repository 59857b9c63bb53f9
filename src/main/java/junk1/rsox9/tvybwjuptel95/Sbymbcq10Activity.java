/*
 * Shows one screen from its layout; isAvailable reports false on every call and buildMessage
 * returns a fixed string.
 */
package junk1.rsox9.tvybwjuptel95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbymbcq10Activity extends Activity {

	public static boolean isAvailable() {
		return false;
	}

	public static String buildMessage(float level, long id, float scale) {
		return "otemlyv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result gates nothing, because the layout is set unconditionally afterwards.
		isAvailable();
		setContentView(R.layout.junk1_rsox9_tvybwjuptel95_activity_sbymbcq10);
	}

}
