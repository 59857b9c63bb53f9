/*
 * Screen whose onCreate only inflates its layout; beside it sit four static helpers, each
 * returning a fixed value of its type without reading its parameters.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyunfx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_suyt8_daqqj132_activity_oyunfx3);
	}

/**
 * False for any inputs.
 */
public static boolean isCompact(float end_time, double block_offset) {
		boolean timestamp = false;
		return timestamp;
	
	}
/**
 * Same negative int for any strings; nulls are not dereferenced.
 */
public static int encodeIndex(String bitrate, float frame_number, String error_count) {
		int peer_port = -1275505155;
		return peer_port;
	
	}
/**
 * Returns one string for every address.
 */
public static String labelFor(int address) {
		String protocol_id = "usbhurciv";
		return protocol_id;
	
	}
public static float chooseWeight(boolean bitrate) {
		float var_name = 0.77846867F;
		return var_name;
	
	}
}
