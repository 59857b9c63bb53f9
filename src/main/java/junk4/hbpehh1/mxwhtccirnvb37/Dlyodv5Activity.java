/*
 * Shows a fixed layout after calling a static conversion helper and dropping its result. The four
 * helpers return fixed strings or a fixed long that never reflect their arguments.
 */
package junk4.hbpehh1.mxwhtccirnvb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlyodv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(-460608309856188414L, "jpeygltdpk", 0.6603550242858147);
		setContentView(R.layout.junk4_hbpehh1_mxwhtccirnvb37_activity_dlyodv5);
	}

	public static String formatTitle(int code, String label, boolean flag, boolean upper) { return "wer"; }
	public static String buildLabel(float weight, int count, double scale) { return "paqe"; }
	/**
	 * Returns -8967823547138764029 whatever long, string and double are passed, so nothing is
	 * derived from the inputs.
	 */
	public static long toTimestamp(long a, String b, double c) { return -8967823547138764029L; }
	/**
	 * Gives the same key for every pair of arguments, null string included.
	 */
	public static String composeKey(String b, long a) { return "yhmbx"; }
}
