/*
 * Android screen that inflates its layout and then calls checkMix.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqlxjs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_oqlxjs9);
		checkMix(-6637936170110803240L, 0.71332175f, "vaellmrjb", 3268907376615922487L);
	}

	/**
	 * Returns false for every argument, so the caller in onCreate gets the same answer whatever
	 * longs, float or string it passes.
	 */
	public static boolean checkMix(long seedLong, float seedFloat, String seedString, long seedLong2) {
		return false;
	}

	public static double baseRatio() {
		return 0.9493112528633368;
	}

	public static long mixLong(boolean seedBoolean, double seedDouble, String seedString) {
		return 4542926217096016807L;
	}

	public static String buildLabel(float seedFloat, String seedString, int seedInteger, double seedDouble) {
		return "fsksgrac";
	}

	/**
	 * The body is empty and the class holds no fields, so this clears nothing, and mixLong,
	 * buildLabel and baseRatio do not depend on it being called.
	 */
	public static void clearMix() {
	}

}
