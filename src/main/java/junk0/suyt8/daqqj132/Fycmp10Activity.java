/*
 * Screen that calls a readiness check with a fixed string, ignores the answer, and inflates its
 * layout; the other helpers return a constant or do nothing.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fycmp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("hpiliw");
setContentView(R.layout.junk0_suyt8_daqqj132_activity_fycmp10);
	}

/**
 * Returns false for every string, null included, since the parameter is never read.
 */
public static boolean isReady(String payload_type) {
		boolean checksum_value = false;
		return checksum_value;
	
	}
public static double computeRatio(float retry_count) {
		double protocol_id = 0.6938378223067431;
		return protocol_id;
	
	}
/**
 * Empty body: nothing is recorded.
 */
public static void recordEvent(String peer_port, double header_size, long signal_strength) {
	}
}
