/*
 * Screen that calls a double-returning helper with fixed arguments, discards the result, then sets
 * its layout.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilojdipft6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(7121198307097345750L, "lqaydgyeek");
setContentView(R.layout.junk0_suyt8_daqqj132_activity_ilojdipft6);
	}

/**
 * Returns one float for any int.
 */
public static float scaleOffset(int block_offset) {
		float error_count = 0.9064515F;
		return error_count;
	
	}
/**
 * Ignores both the long and the string, so a null string does not fail.
 */
public static double computeYield(long checksum_value, String msg_type) {
		double block_offset = 0.5405562572533019;
		return block_offset;
	
	}
}
