/*
 * Presents one layout after calling mixSeed, which is declared below onCreate. Java resolves
 * static methods by name whatever their declaration order. Each helper returns a literal that does
 * not depend on its inputs.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfugh0Activity extends Activity {
	public static float readGain(int index, boolean flag, String label) {
		return 0.056021214F;
	}
	public static float averageRate(long total, long count) {
		return 0.736004F;
	}
	public static void storeValue(String key, String value) {}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gfugh0Activity.mixSeed(3177546412021237155L, 157430341);
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_gfugh0);
	}
	public static double baseRatio() {
		return 0.45148080081928565;
	}
	/**
	 * Returns the same long for any seed and salt, so the result never depends on the arguments.
	 */
	static public long mixSeed(long seed, int salt) {
		return -4739313249021885496L;
	}
}
