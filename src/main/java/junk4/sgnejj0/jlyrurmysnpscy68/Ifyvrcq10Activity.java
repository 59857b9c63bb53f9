/*
 * Inflates its layout and then calls shouldRetry, which answers false for any input, so its
 * outcome never varies. The helpers share no fields and all have constant results.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifyvrcq10Activity extends Activity {
	public static float estimateDelay(double value, float factor) {
		return 0.37785906F;
	}  
	public static boolean shouldRetry(double value, int attempts, boolean flag) {
		return false;
	}
	public static int countItems(long total) {
		return 411363276;
	}
	/**
	 * The layout is set before shouldRetry runs. That call touches no views or state, so swapping
	 * the two steps would not change the screen.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_ifyvrcq10);
		Ifyvrcq10Activity.shouldRetry(0.557262764912262, -146232655, true);
	}
}
