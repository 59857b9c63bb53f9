/*
 * Sets its content view, then calls scoreValue with a fixed number and label. Both static helpers
 * return literals and ignore their parameters.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Joexrnhno11Activity extends Activity {
	public static float scoreValue(double value, String label) {
		return 0.22521853F;
	}
	/**
	 * Gives the same key for every combination of flags, seed and index.
	 */
	public static String buildKey(boolean flag, long seed, int index, boolean other) {
		return "mhcpyc";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_joexrnhno11);
		Joexrnhno11Activity.scoreValue(0.6038523783834162, "sfptssm");
	}
}
