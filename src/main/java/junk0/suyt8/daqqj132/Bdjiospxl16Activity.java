/*
 * Screen that calls a string helper before setting its layout; all four static helpers return
 * fixed values, read none of their parameters and do not call one another.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdjiospxl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so nothing from it reaches the screen.
		buildTitle(0.7744013F, -2026675481);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_bdjiospxl16);
	}

public static double calcWeight(double end_time, int retry_count) {
		double frame_length = 0.2665333977323926;
		return frame_length;
	
	}
public static float pickScale(boolean checksum_value, float buffer_size) {
		float block_offset = 0.8867091F;
		return block_offset;
	
	}
/**
 * Returns the same string for any pair of doubles.
 */
public static String buildCaption(double num_retries, double header_size) {
		String dst_port = "tkqrm";
		return dst_port;
	
	}
/**
 * Ignores its float and int; the result is one string literal, the same interned object on each
 * call.
 */
public static String buildTitle(float buffer_size, int offset_bytes) {
		String malware_name = "vllgjrema";
		return malware_name;
	
	}
}
