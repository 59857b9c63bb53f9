/*
 * Screen that calls deriveKey while being created and then shows its layout; both static helpers
 * return fixed longs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler24Activity extends Activity {
	public static long readNonce(boolean fresh) {
		return 8682248179088183331L;
	}

	/**
	 * Seed, label, salted and rounds are ignored, so no number of rounds changes the key or the
	 * cost of the call.
	 */
	public static long deriveKey(int seed, String label, boolean salted, int rounds) {
		return -1999359845834546725L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The derived value is discarded before setContentView runs.
		deriveKey(-2002434779, "cbufdw", true, 401079961);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_xgeqpgl24);

	}
}
