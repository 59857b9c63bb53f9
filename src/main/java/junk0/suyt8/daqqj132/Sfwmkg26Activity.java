/*
 * Screen that calls an empty range method before setting its layout; two other helpers return
 * fixed values and one more is empty, none reading its arguments.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfwmkg26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRange(-780211691, 0.015303879116228436, 0.39570665F);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_sfwmkg26);
	}

public static void flushQueue(float dst_addr) {
	}
/**
 * Empty body: the arguments passed in onCreate change nothing.
 */
public static void updateRange(int offset_bytes, double data_rate, float frame_rate) {
	}
/**
 * Same int for any inputs.
 */
public static int countSlots(double start_time, int payload_size, int offset_bytes) {
		int result_sink = 1737951688;
		return result_sink;
	
	}
/**
 * Returns one long for either boolean and any size.
 */
public static long computeBudget(boolean conn_status, int payload_size) {
		long signal_strength = -6346468676720053579L;
		return signal_strength;
	
	}
}
