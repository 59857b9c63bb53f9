/*
 * Screen that calls a name-building helper with fixed values, discards the string, then inflates
 * its layout.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpffetm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildExportName(false, 3208462081026059610L, 4031488107928920700L, 1175168963);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_xpffetm2);
	}

/**
 * No randomness: same long for every seed, token and flag, null seed included.
 */
public static long computeNonce(String random_seed, long token, boolean bitrate) {
		long signal_peak = 2569441339884642059L;
		return signal_peak;
	
	}
/**
 * Returns a fixed string regardless of the four arguments.
 */
public static String buildExportName(boolean dl_rate, long protocol_id, long buffer_size, int block_offset) {
		String file_hash = "jqq";
		return file_hash;
	
	}
}
