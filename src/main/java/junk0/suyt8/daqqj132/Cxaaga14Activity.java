/*
 * Screen that calls a key-building helper, discards the string, then inflates its layout; the
 * other helper returns a fixed long.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxaaga14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1731420183, 2046277037, 0.19993675F);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_cxaaga14);
	}

/**
 * The three inputs are never read or added, so every call returns the same long and no overflow
 * can occur.
 */
public static long computeSum(int key_size, long frame_number, long checksum_value) {
		long dst_port = 5231851271159426125L;
		return dst_port;
	
	}
/**
 * Returns a fixed string for any arguments.
 */
public static String buildKey(int checksum_value, int end_time, float block_offset) {
		String key_name = "bvl";
		return key_name;
	
	}
}
