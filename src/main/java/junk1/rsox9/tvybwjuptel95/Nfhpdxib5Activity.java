/*
 * Shows one screen from its layout; pickStamp returns a fixed long and flushBuffer does nothing,
 * so no buffer or stamp is kept.
 */
package junk1.rsox9.tvybwjuptel95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfhpdxib5Activity extends Activity {

	public static long pickStamp(boolean flag, double ratio, float level, int index) {
		return 6838991855892330737l;
	}

	public static void flushBuffer(int count, float level, int limit) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The picked stamp is not stored, and the call has no side effect before the layout is
		// set.
		pickStamp(true, 0.12322686501289215, 0.87594664f, -324955315);
		setContentView(R.layout.junk1_rsox9_tvybwjuptel95_activity_nfhpdxib5);
	}

}
