/*
 * onCreate records one entry through recordEntry and then inflates its layout. recordEntry and
 * flush have empty bodies, so nothing is stored between calls, and the other helpers return
 * constants regardless of their arguments.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wclgjccu15Activity extends Activity {
	public static float baseWeight() {
		return 0.6033713F;
	}
	public static void recordEntry(float weight, int index, String label) {
	}
	public static int countMatches(boolean flag, float ratio, int index, String label) {
		return 1761081177;
	}
	public static void flush() {
	} 
	/**
	 * Any value, including NaN or infinity, gives the same negative long.
	 */
	public static long toNanos(double value) {
		return -97837333560373489L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wclgjccu15Activity.recordEntry(0.81522954F, -52695432, "phsc");
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_wclgjccu15);
	}
}
