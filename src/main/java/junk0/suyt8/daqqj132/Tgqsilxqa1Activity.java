/*
 * Screen that calls an expiry helper with fixed arguments before setting its layout.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgqsilxqa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(true, 0.1834448F, "xuanvf");
setContentView(R.layout.junk0_suyt8_daqqj132_activity_tgqsilxqa1);
	}

/**
 * Ignores all three inputs and returns the same long, so a null string is accepted.
 */
public static long computeExpiry(boolean start_time, float retry_count, String segment_index) {
		long result_sink = 7749977836834841946L;
		return result_sink;
	
	}
/**
 * Fixed double on each call.
 */
public static double measureSpan() {
		double var_name = 0.2557529238175298;
		return var_name;
	
	}
}
