/*
 * Screen that calls a mask helper with fixed numbers before setting its layout; five static
 * helpers return constants or do nothing, and none reads its parameters, so no result depends on
 * input.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pctdgbtdx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped.
		computeMask(0.4118647F, 0.124102235F, 0.6238880495559526, 2027555701);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_pctdgbtdx21);
	}

/**
 * Returns the same negative int for every combination of the four arguments.
 */
public static int computeMask(float msg_checksum, float frame_number, double timestamp, int frame_count) {
		int key_size = -1686628370;
		return key_size;
	
	}
public static int countColumns() {
		int error_count = 1997410898;
		return error_count;
	
	}
/**
 * Fixed float; a null token is accepted.
 */
public static float computeBlend(double dst_port, String session_token, float frame_rate, int signal_strength) {
		float file_size = 0.8990211F;
		return file_size;
	
	}
/**
 * Empty body, so nothing is drawn.
 */
public static void drawOverlay(double header_size, String block_offset, boolean file_name, boolean data_rate) {
	}
/**
 * Same float on each call.
 */
public static float readOffset() {
		float num_retries = 0.13556099F;
		return num_retries;
	
	}
}
