/*
 * Activity that calls a static helper with two floats, then sets a fixed layout. Four of its five
 * static methods return constants no matter what they receive, and one has an empty body, so none
 * reacts to extreme values such as NaN or very large longs.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnlmb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		fetchDouble(0.055269897F, 0.75394547F);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_qnlmb11);
	}

	public static String fetchText(boolean flag, long value, float scale) {
		return "wbf";
	}
	public static double fetchDouble(float first, float second) {
		return 0.6966037678024405;
	}
	public static void applyValue(int count) {
	}
	public static int fetchCount(long value, double ratio) {
		return -1224712444;
	}
	public static long fetchLong(long first, long second, boolean flag, boolean otherFlag) {
		return -9207121716247705757L;
	}

}
