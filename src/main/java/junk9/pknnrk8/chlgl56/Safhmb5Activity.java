/*
 * Android screen that sets its layout and then calls choiceText with two flags and a float.
 * textMix, fixedRatio and pickInt likewise return constants whatever they are given.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Safhmb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_safhmb5);
		choiceText(true, false, 0.92883164f);
	}

	public static String textMix(float seedFloat, long seedLong, double seedDouble, double seedDouble2) {
		return "yvororg";
	}

	/**
	 * Returns one fixed string for all four combinations of the two flags, so the choice does not
	 * depend on them or on the float.
	 */
	public static String choiceText(boolean seedBoolean, boolean seedBoolean2, float seedFloat) {
		return "oyotyynuc";
	}

	public static double fixedRatio() {
		return 0.15624188636419467;
	}

	public static int pickInt(int seedInteger, long seedLong) {
		return 1920545584;
	}

}
