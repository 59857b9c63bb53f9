/*
 * Screen that inflates its layout and then calls an empty static method; the other helpers either
 * do nothing or return false without reading their arguments.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtwado21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_vtwado21);
		// The call follows setContentView, but the method body is empty, so nothing in the freshly
		// inflated views changes.
		refreshView();
	}

/**
 * Returns false for every input; the strings are never dereferenced, so null is accepted.
 */
public static boolean validateInput(String dst_addr, String signal_peak, int bitrate, float file_hash) {
		boolean segment_index = false;
		return segment_index;
	
	}
public static void applyStyle(int dst_port, boolean data_rate, int conn_status) {
	}
public static void resetCounters() {
	}
public static void refreshView() {
	}
/**
 * False whatever is passed.
 */
public static boolean shouldRetry(float file_name, boolean file_size) {
		boolean peer_id = false;
		return peer_id;
	
	}
}
