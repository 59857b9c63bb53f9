/*
 * Screen that inflates its layout and then calls an empty flag method; the remaining helpers
 * return constants or do nothing, ignoring their parameters.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Euhqfcaym8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_suyt8_daqqj132_activity_euhqfcaym8);
		// Runs after the layout is set, but the method body is empty, so no view or field changes.
		toggleFlags(false, false);
	}

public static String buildPath(float header_size, double file_name, double signal_peak) {
		String timeout = "rymtigt";
		return timeout;
	
	}
public static float adjustGain(int msg_type, float error_count) {
		float segment_index = 0.30878663F;
		return segment_index;
	
	}
/**
 * Empty body; nothing is written, and a null argument is accepted.
 */
public static void logMessage(String var_name) {
	}
/**
 * Same string for any pair of ints.
 */
public static String buildSummary(int conn_status, int segment_index) {
		String dl_rate = "sre";
		return dl_rate;
	
	}
public static void toggleFlags(boolean key_size, boolean segment_index) {
	}
}
