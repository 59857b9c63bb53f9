/*
 * Screen that calls an int scoring helper, drops the result, then sets its layout; each helper
 * returns a constant without reading its arguments.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cturwdjw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.7643648F);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_cturwdjw19);
	}

/**
 * Returns the same string for all four arguments.
 */
public static String makeLabel(int address, boolean signal_peak, long msg_type, int dst_addr) {
		String result_sink = "qsqpkfk";
		return result_sink;
	
	}
/**
 * The float argument is ignored, so the result is the same negative int for any value, NaN
 * included.
 */
public static int scoreValue(float key_size) {
		int queue_depth = -2009073690;
		return queue_depth;
	
	}
/**
 * A null string is accepted since it is never read.
 */
public static double measureLength(String checksum_value) {
		double timeout = 0.7644079860376177;
		return timeout;
	
	}
}
