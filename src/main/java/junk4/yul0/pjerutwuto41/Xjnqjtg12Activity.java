/*
 * Activity whose onCreate makes the base call and sets a fixed layout, with no other calls. Its
 * five static methods each return a constant of their own type, ignoring all arguments, and keep
 * no state, so repeated calls always agree.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjnqjtg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_xjnqjtg12);
	}

	public static float fetchFloat(String text, long value) {
		return 0.050654292F;
	}
	public static float fetchScale(float scale, long value) {
		return 0.682091F;
	}
	public static long fetchLong() {
		return 1052418709221266291L;
	}
	public static String fetchText(float scale, boolean flag, int count, double ratio) {
		return "gktwvymeb";
	}
	public static double fetchDouble() {
		return 0.12633365779926886;
	}

}
