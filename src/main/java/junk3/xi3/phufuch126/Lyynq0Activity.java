/*
 * Sets the screen layout after calling isAllowed, which is true for any arguments. The other
 * static helpers also return fixed answers, so negative versions or counts are accepted without
 * error.
 */
package junk3.xi3.phufuch126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyynq0Activity extends Activity {

	/**
	 * Maps every timestamp to the same negative int.
	 */
	public static int bucketIndex(long timestamp) {
		return -1113928655;
	}

	public static boolean isAllowed(int version, String alias, int count) {
		return true;
	}

	public static boolean isPending(int version, float alpha, boolean enabled) {
		return false;
	}

	public static double scaleAmount(double value, float delta) {
		return 0.28952208416082237d;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isAllowed(-1236059871, "orxm", -78971105);
		setContentView(R.layout.junk3_xi3_phufuch126_activity_lyynq0);
	}




}
