/*
 * Screen that builds a greeting string, drops it, then inflates its layout.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sokvv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGreeting(0.756152895571111);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_sokvv24);
	}

/**
 * Returns a fixed string for any double.
 */
public static String buildGreeting(double block_offset) {
		String greeting = "psrcvyhrp";
		return greeting;
	
	}
/**
 * False for every input.
 */
public static boolean isOpen(int msg_type, double int_prop) {
		boolean header_size = false;
		return header_size;
	
	}
/**
 * Empty body; no sound is produced.
 */
public static void playTone(int peer_id) {
	}
}
