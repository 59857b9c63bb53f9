/*
 * Activity that calls a static helper with a long and then sets a fixed layout. The helper returns
 * one constant for any long, and the other check always returns false.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qoehs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		fetchDouble(-5047306849839527194L);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_qoehs8);
	}

	public static double fetchDouble(long value) {
		return 0.02338729307028964;
	}
	public static boolean checkFlag(boolean flag, String text) {
		return false;
	}

}
