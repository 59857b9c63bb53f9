/*
 * Passes a fixed seed and label to hashKey before inflating its layout. Both helpers return
 * literals, so the hash does not vary with its inputs.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vebsk18Activity extends Activity {
	public static long defaultSeed() {
		return -386268025669046789L;
	}
	/**
	 * A null label does not throw because it is never dereferenced.
	 */
	public static long hashKey(long seed, String label) {
		return -6471409600627406849L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vebsk18Activity.hashKey(-4900612595527395839L, "ekcry");
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_vebsk18);
	}
}
