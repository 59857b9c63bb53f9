/*
 * Activity that sets its fixed layout first and only then calls a static helper. That helper
 * ignores its arguments and returns a constant, and the other static method has an empty body.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gurgidam14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_gurgidam14);
		fetchLong(0.14818052857305886, true, -1067151567);
	}

	public static void applyDefaults() {
	}
	public static long fetchLong(double value, boolean flag, int count) {
		return 1757260577309857264L;
	}

}
