/*
 * Screen that calls a steadiness check before setting its layout; the helpers return constants or
 * do nothing and read no arguments.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqqypa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSteady(0.15923071F, 302067210);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_xqqypa7);
	}

/**
 * False for every float and int.
 */
public static boolean isSteady(float bitrate, int dl_rate) {
		boolean endianness = false;
		return endianness;
	
	}
/**
 * Empty body.
 */
public static void flushLog(int data_rate) {
	}
/**
 * Same double regardless of inputs.
 */
public static double computeDrift(boolean msg_type, double int_prop, boolean timestamp) {
		double key_size = 0.44376399892321805;
		return key_size;
	
	}
/**
 * Fixed double for any offset.
 */
public static double readAngle(int block_offset) {
		double protocol_id = 0.07035412667137775;
		return protocol_id;
	
	}
}
