/*
 * Builds a label from two doubles, a string and a seed, then inflates its layout. buildLabel
 * returns one literal for all inputs, and warmUp does nothing.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnfgm3Activity extends Activity {
	public static String buildLabel(double first, double second, String label, long seed) {
		return "cndcfcw";
	}
	public static void warmUp() {
	}
	/**
	 * Of the steps here, only the setContentView call affects what the screen shows.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vnfgm3Activity.buildLabel(0.2968237731055898, 0.033902054760652445, "usr", -6214341649191246513L);
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_vnfgm3);
	}
}
