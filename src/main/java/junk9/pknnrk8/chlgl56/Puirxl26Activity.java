/*
 * Android screen that calls defaultName before setting its layout. defaultName and nameFromDouble
 * each return a fixed string literal, and nameFromDouble never reads its double.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puirxl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_puirxl26);
	}

	public static String defaultName() {
		return "kudm";
	}

	public static String nameFromDouble(double seedDouble) {
		return "gavbmgkpb";
	}

}
