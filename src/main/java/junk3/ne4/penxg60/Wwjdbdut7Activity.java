/*
 * Creates a screen that shows one fixed layout, after calling isEnabled, which returns true every
 * time; onCreate does not branch on that result.
 */
package junk3.ne4.penxg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwjdbdut7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_ne4_penxg60_activity_wwjdbdut7);
	}

	public static boolean isEnabled() { return true; }
}
