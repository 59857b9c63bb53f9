/*
 * Screen that sets its layout first and then calls a no-argument static helper whose fixed long
 * result onCreate drops.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmxmxbq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_tmxmxbq2);
		computeToken();
	}

/**
 * Holds no state, so repeated calls always return the same long.
 */
public static long computeToken() {
		long file_hash = -4336406836825272585L;
		return file_hash;
	
	}
}
