/*
 * Shows one screen from its layout; setLevel and resetState have empty bodies and getLabel returns
 * a constant, so no level is stored.
 */
package junk1.rsox9.tvybwjuptel95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pahcaiwe9Activity extends Activity {

	public static String getLabel() {
		return "mrdksj";
	}

	public static void setLevel(int level) {}

	public static void resetState() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative level causes no problem here, because setLevel does nothing with it.
		setLevel(-869193141);
		setContentView(R.layout.junk1_rsox9_tvybwjuptel95_activity_pahcaiwe9);
	}

}
