/*
 * Screen that calls a boolean check before inflating its layout; the five static helpers each
 * return a constant and share no state, so they can be called in any order.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfhceqxq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("gcg", true);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_cfhceqxq5);
	}

/**
 * Returns one long constant for any input; a null string is accepted because it is never read.
 */
public static long hashKey(float protocol_id, double file_size, double timeout, String payload_type) {
		long dst_port = -5755730200523520284L;
		return dst_port;
	
	}
public static int countRetries(double bitrate, long signal_peak, double file_name) {
		int key_size = -1268787231;
		return key_size;
	
	}
/**
 * Answers false for every address and flag, so the call in onCreate always yields false.
 */
public static boolean checkFlag(String address, boolean block_offset) {
		boolean temp_offset = false;
		return temp_offset;
	
	}
public static int countSteps(float file_hash) {
		int dst_addr = 355565438;
		return dst_addr;
	
	}
/**
 * Fixed double result, regardless of arguments.
 */
public static double computeDelta(double dst_port, float peer_port, float peer_id) {
		double error_count = 0.09817699872436036;
		return error_count;
	
	}
}
