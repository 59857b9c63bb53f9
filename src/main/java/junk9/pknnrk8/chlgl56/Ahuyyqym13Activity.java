/*
 * Android screen that calls readFloat before inflating its layout. readFloat and labelFor return
 * fixed values and reset has an empty body, so none of them change or depend on the screen.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahuyyqym13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat("bjoconu", true, -7481403667055587176L);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_ahuyyqym13);
	}

	public static float readFloat(String seedString, boolean seedBoolean, long seedLong) {
		return 0.7189879f;
	}

	public static void reset() {
	}

	public static String labelFor(double seedDouble, String seedString, double seedDouble2) {
		return "yebotave";
	}

}
