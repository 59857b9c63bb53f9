/*
 * Activity that sets its fixed layout and then calls a static check. The check returns false for
 * every input. Three other static methods have empty bodies and one returns a constant, with no
 * shared state between them.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhsxig1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_mhsxig1);
		checkFlag(-1008226801222052115L);
	}

	public static boolean checkFlag(long value) {
		return false;
	}
	public static void applyFlag(boolean flag) {
	}
	public static void applyLabel(String text, boolean flag) {
	}
	public static void applyDefaults() {
	}
	public static double fetchDouble(int count, long value, double ratio) {
		return 0.6852314975536868;
	}

}
