/*
 * Activity that calls a static helper with a boolean and then sets a fixed layout. The three
 * static methods return constants, so the boolean passed, true or false, changes nothing.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttyrgn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		fetchDouble(true);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_ttyrgn2);
	}

	public static boolean checkEnabled() {
		return true;
	}
	public static String fetchText(double ratio, long value, int first, int second) {
		return "oivamc";
	}
	public static double fetchDouble(boolean flag) {
		return 0.9407023888581536;
	}

}
