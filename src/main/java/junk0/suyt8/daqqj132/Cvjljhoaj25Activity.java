/*
 * Screen that calls an index helper before setting its layout; five static helpers each return a
 * fixed value, two taking no arguments at all, and none calls another.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvjljhoaj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, so the arguments passed here have no effect.
		computeIndex(0.1528734204932679, 0.26926333F, 0.9814868F, -1827847908);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_cvjljhoaj25);
	}

/**
 * Returns one long regardless of the id or end time.
 */
public static long computeStamp(int peer_id, long end_time) {
		long endianness = 6446490454387111479L;
		return endianness;
	
	}
public static String describeMode(float error_count) {
		String dl_rate = "ooj";
		return dl_rate;
	
	}
/**
 * Always returns the same short string.
 */
public static String nameDefault() {
		String timestamp = "obl";
		return timestamp;
	
	}
/**
 * Returns a fixed negative int; it reads no state.
 */
public static int countPending() {
		int var_name = -2054240502;
		return var_name;
	
	}
public static int computeIndex(double bitrate, float key_size, float frame_number, int dst_port) {
		int request_body = 177338241;
		return request_body;
	
	}
}
