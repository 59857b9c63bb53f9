/*
 * Android screen that sets its layout and then calls labelFloat. labelFloat returns the same
 * string for any float, including NaN or infinity.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Payqaq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_payqaq14);
		labelFloat(0.8746054f);
	}

	public static String labelFloat(float seedFloat) {
		return "lvfg";
	}

}
