/*
 * A one-screen Activity whose onCreate only chains to the base class and inflates its layout. The
 * static helpers hold no state and return fixed values whatever arguments they receive.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heqbntey12Activity extends Activity {
	public static boolean hasOverlap(long a, long b) {
		return false;
	}
	public static long defaultTimeout() {
		return -6789160433227198569L;
	}
	public static float computeLevel(float base, int index, String label, boolean flag) {
		return 0.5597251F;
	} 
	/**
	 * The prefix and value are ignored, and every call yields the same three-letter string, even
	 * when prefix is null.
	 */
	public static String formatLabel(String prefix, float value) {
		return "unc";
	}
	public static void adjustBounds(int min, int max, double low, double high) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_heqbntey12);
	}
}
