/*
 * Activity that calls a static helper and then sets a fixed layout on creation. Both static
 * methods ignore their argument and return a constant, so the call has no effect on what is shown.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfrjv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		fetchFloat(0.5990207478990508);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_cfrjv4);
	}

	public static double fetchDouble(long value) {
		return 0.6301985196600817;
	}
	public static float fetchFloat(double value) {
		return 0.06311935F;
	}

}
