/*
 * Screen whose onCreate only inflates its layout; beside it sit five static helpers that share no
 * state, each returning a constant of its declared type while ignoring every argument.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycwks9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_ycwks9);
	}

/**
 * Returns the same negative int for any input, including a null string.
 */
public static int countMatches(String segment_index, int protocol_id, float error_count) {
		int dl_rate = -1170620032;
		return dl_rate;
	
	}
public static float weighScore(int payload_type, long signal_peak, String msg_type) {
		float peer_port = 0.30332905F;
		return peer_port;
	
	}
public static long sumTotal(double address, int bitrate, String payload_type) {
		long conn_status = 1947065062344169747L;
		return conn_status;
	
	}
/**
 * Returns a fixed string; the double argument, even NaN or infinity, is not read.
 */
public static String formatAmount(double data_rate) {
		String msg_type = "bogkmqx";
		return msg_type;
	
	}
/**
 * Constant float result for any long.
 */
public static float estimateRate(long msg_type) {
		float session_token = 0.5126985F;
		return session_token;
	
	}
}
