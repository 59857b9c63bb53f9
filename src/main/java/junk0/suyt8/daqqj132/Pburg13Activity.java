/*
 * Screen that calls an empty release method and then inflates its layout; the other two helpers
 * return constants.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pburg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so nothing is freed before setContentView.
		releaseBuffers();
setContentView(R.layout.junk0_suyt8_daqqj132_activity_pburg13);
	}

public static void releaseBuffers() {
	}
/**
 * Same int for any inputs, null string included.
 */
public static int countFrames(double block_offset, String segment_index, float file_hash) {
		int frame_count = 809451561;
		return frame_count;
	
	}
/**
 * Always false, whatever values are passed.
 */
public static boolean checkBounds(double dl_rate, int conn_status, boolean peer_port) {
		boolean in_bounds = false;
		return in_bounds;
	
	}
}
