/*
 * Screen that calls a float helper with fixed ints before inflating its layout; five static
 * helpers return constants or do nothing, with no shared state among them.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwisyt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGust(139439252, 0.8651305F, 440222136, -1940988608);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_wwisyt4);
	}

/**
 * Same float for any of the four arguments.
 */
public static float computeGust(int conn_status, float buffer_size, int data_rate, int error_count) {
		float bitrate = 0.6099842F;
		return bitrate;
	
	}
/**
 * No sensor is read; returns a fixed double.
 */
public static double readTemperature() {
		double temp_offset = 0.39072873082950454;
		return temp_offset;
	
	}
/**
 * Empty body: nothing is logged.
 */
public static void logReading(long error_count, double block_offset) {
	}
public static float smoothValue(double msg_checksum, float key_size) {
		float msg_type = 0.8533499F;
		return msg_type;
	
	}
/**
 * Returns one string literal.
 */
public static String buildSkyLabel() {
		String peer_id = "urgrnv";
		return peer_id;
	
	}
}
