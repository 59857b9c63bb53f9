/*
 * Screen that calls a static long helper, drops its result, and then inflates its own layout.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxeanpy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-1525900245, 219251775);
setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_pxeanpy16);
	}

/**
 * Ignores both int arguments and returns the same long constant on every call, so zero, negative
 * or overflowing inputs all give one result.
 */
public static long computeHash(int address, int peer_id) {
		long identifier_std = 6378617037314865555L;
		return identifier_std;
	
	}
}
