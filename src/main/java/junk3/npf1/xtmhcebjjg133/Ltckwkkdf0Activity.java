/*
 * Activity that calls shouldRetry before setting its layout; shouldRetry returns false for any
 * arguments, so the call only runs and discards a constant.
 */
package junk3.npf1.xtmhcebjjg133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltckwkkdf0Activity extends Activity {

	public static boolean shouldRetry(boolean phrase,
			long manifestVersionCode, float endFrame) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ltckwkkdf0Activity.shouldRetry(false, 8543747413949453227L,
				0.214872f);

		setContentView(R.layout.junk3_npf1_xtmhcebjjg133_activity_ltckwkkdf0);
	}
}
