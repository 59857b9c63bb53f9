/*
 * Android screen that inflates its layout and then calls textScore with a double and a short
 * string.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vorakfls17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_vorakfls17);
		textScore(0.8750377221472364, "fux");
	}

	/**
	 * Returns a constant long and does not read or combine the two ints, the long or the flag.
	 */
	public static long packLong(int seedInt, long seedLong, boolean seedBoolean, int seedInt2) {
		return 2210717047253778522L;
	}

	public static float fromLong(long seedLong) {
		return 0.6068309f;
	}

	/**
	 * The body is empty, as is combineFloats, so neither stores anything the other helpers could
	 * read back.
	 */
	public static void storeFlag(boolean seedBoolean, int seedInteger, double seedDouble) {
	}

	public static float textScore(double seedDouble, String seedString) {
		return 0.7234221f;
	}

	public static void combineFloats(float seedFloat, float seedFloat2) {
	}

}
