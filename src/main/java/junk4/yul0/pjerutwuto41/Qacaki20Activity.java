/*
 * Activity that sets its fixed layout and then calls a static check that returns false for any
 * input. The other static methods likewise return constants, and no method keeps state, so each
 * call is independent.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qacaki20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_qacaki20);
		checkFlag(1887663175, true);
	}

	public static int fetchCount(int count) {
		return -1739987661;
	}
	public static boolean checkFlag(int count, boolean flag) {
		return false;
	}
	public static String fetchText(float first, long value, float second) {
		return "cqgmgpoaud";
	}
	public static boolean checkEnabled(int count) {
		return false;
	}

}
