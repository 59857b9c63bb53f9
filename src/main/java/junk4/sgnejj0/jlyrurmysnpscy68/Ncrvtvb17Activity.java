/*
 * Sets its content view and then passes a tick count to scaleTicks. Each helper returns a literal,
 * so no conversion here depends on its input, and the class keeps no shared state.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncrvtvb17Activity extends Activity {
	public static long toMillis(double value) {
		return -386299839432532632L;
	}
	/**
	 * Ticks of 0 and Long.MAX_VALUE give the same positive long, and since no multiplication is
	 * done, overflow cannot occur.
	 */
	public static long scaleTicks(long ticks) {
		return 5979548325373116047L;
	}
	public static float computeOffset(int index, float factor, int count, String label) {
		return 0.334628F;
	}
	public static String defaultLabel() {
		return "ncoxgxqo";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_ncrvtvb17);
		Ncrvtvb17Activity.scaleTicks(2002191516123010254L);
	}
}
