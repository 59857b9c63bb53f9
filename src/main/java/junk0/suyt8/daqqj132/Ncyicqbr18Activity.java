/*
 * Screen that calls a rate helper before inflating its layout; five static helpers return
 * constants of their declared types, none reading its arguments or any shared state.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncyicqbr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate("icvcktewyv", -1105001434);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_ncyicqbr18);
	}

/**
 * True for every int, including zero and negatives.
 */
public static boolean isActive(int var_name) {
		boolean error_count = true;
		return error_count;
	
	}
/**
 * No pattern is matched; the answer is false for all inputs, null string included.
 */
public static boolean matchesPattern(String checksum_value, long conn_status, int session_token) {
		boolean error_count = false;
		return error_count;
	
	}
/**
 * Fixed int on every call.
 */
public static int countVisible() {
		int temp_offset = 801121595;
		return temp_offset;
	
	}
public static float gainLevel(boolean peer_id) {
		float header_size = 0.6661654F;
		return header_size;
	
	}
/**
 * Same double regardless of the string or count.
 */
public static double sampleRate(String end_time, int sample_count) {
		double rate = 0.6020911271388042;
		return rate;
	
	}
}
