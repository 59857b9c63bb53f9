/*
 * Android screen that sets its layout and then calls joinText with two strings and a float.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knfrckogj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_knfrckogj6);
		joinText("dcoas", 0.043020368f, "ncerrehoj");
	}

	public static double baseDouble() {
		return 0.948342758965182;
	}

	public static float weighFloat(int seedInteger, boolean seedBoolean, double seedDouble) {
		return 0.517293f;
	}

	/**
	 * Returns one fixed string and reads neither input string nor the float, so the result does
	 * not combine them and null inputs cannot throw here.
	 */
	public static String joinText(String seedString, float seedFloat, String seedString2) {
		return "btkqenignu";
	}

}
