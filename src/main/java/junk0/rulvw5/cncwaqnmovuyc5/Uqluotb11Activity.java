/*
 * Screen that calls a float helper before inflating its layout; both static helpers return fixed
 * values and read none of their arguments.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqluotb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.9672228F, -1821383977, 0.14109957F);
setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_uqluotb11);
	}

/**
 * Always false, whatever long is passed.
 */
public static boolean isExpired(long context) {
		boolean dl_rate = false;
		return dl_rate;
	
	}
/**
 * Returns the fixed float regardless of inputs, so NaN or negative arguments change nothing.
 */
public static float scaleRatio(float frame_length, int signal_peak, float data_rate) {
		float audio_bitrate = 0.2704535F;
		return audio_bitrate;
	
	}
}
