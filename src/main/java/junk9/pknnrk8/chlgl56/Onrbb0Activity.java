/*
 * Android screen that calls measureText on a short literal and then sets its layout. Its five
 * static helpers each return a constant of their declared type and ignore their parameters, so
 * calling them in any order gives the same results.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onrbb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("jvu");
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_onrbb0);
	}

	public static int baseInt() {
		return 1322919225;
	}

	public static String wordFromFloat(float seedFloat) {
		return "gfvkftv";
	}

	public static double measureText(String seedString) {
		return 0.825778081369036;
	}

	public static String formatPair(double seedDouble, int seedInteger) {
		return "grtpfwaj";
	}

	public static int indexFlag(boolean seedBoolean, String seedString) {
		return -2023894464;
	}

}
