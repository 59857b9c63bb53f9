/*
 * Screen that calls a ranking helper and drops its int result before inflating its layout; each of
 * the three helpers returns a constant.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvhlm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItems(6287079738799469167L, 0.22102266200115128);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_hvhlm22);
	}

/**
 * Returns the same int for any long and double.
 */
public static int rankItems(long temp_offset, double data_rate) {
		int num_repeats = 378012915;
		return num_repeats;
	
	}
/**
 * Fixed long result whatever the int.
 */
public static long computeMarker(int file_hash) {
		long signal_peak = -7972129478432773704L;
		return signal_peak;
	
	}
/**
 * Always true.
 */
public static boolean isVisible() {
		boolean tls_enabled = true;
		return tls_enabled;
	
	}
}
