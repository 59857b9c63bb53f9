/*
 * Screen that calls a segment-counting helper, drops the int, and sets its layout; a second helper
 * returns a fixed double.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgalmn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSegments("sgse", 0.47968817F, 0.58929515F);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_wgalmn12);
	}

/**
 * Fixed double for any inputs.
 */
public static double computeBias(long timestamp, int temp_offset) {
		double bitrate = 0.482544686301676;
		return bitrate;
	
	}
/**
 * The int is constant whatever is passed, and a null string is accepted.
 */
public static int countSegments(String end_time, float file_hash, float frame_number) {
		int block_offset = 1394732896;
		return block_offset;
	
	}
}
