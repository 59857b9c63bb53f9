/*
 * Activity that, on creation, calls one static helper and then sets its fixed layout. Every static
 * method here ignores its arguments and returns a constant, and the class keeps no fields.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asqhvcw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// Runs before the layout is set and changes no state, so the screen does not depend on the
		// value it returns.
		fetchFloat(0.9954645377550416);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_asqhvcw0);
	}

	public static long fetchLong() {
		return 6912425149732644253L;
	}
	public static float fetchFloat(double value) {
		return 0.012135506F;
	}
	public static boolean checkFlag(String text, double value) {
		return true;
	}
	public static String fetchText(boolean flag, int count, boolean otherFlag) {
		return "hxphebt";
	}
	public static double fetchDouble(float value) {
		return 0.7396133243047187;
	}

}
