/*
 * Screen that calls an int mapping helper before setting its layout; the helpers hold no state.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkfjw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(1811171375);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_hkfjw0);
	}

/**
 * Empty body; no state is touched.
 */
public static void clearCache() {
	}
/**
 * Maps every input to the same negative int.
 */
public static int mapCode(int retry_count) {
		int dl_rate = -1625510524;
		return dl_rate;
	
	}
/**
 * Always true.
 */
public static boolean isAvailable() {
		boolean result_sink = true;
		return result_sink;
	
	}
}
