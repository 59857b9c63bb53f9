/*
 * Shows a fixed layout after one static call whose result is discarded. Its three helpers ignore
 * their arguments.
 */
package junk4.hbpehh1.mxwhtccirnvb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttjfm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText(0.023195922f, "ipdrpm");
		setContentView(R.layout.junk4_hbpehh1_mxwhtccirnvb37_activity_ttjfm4);
	}

	/**
	 * Returns false for every combination of the two flags.
	 */
	public static boolean isAllowed(boolean flag, boolean r) { return false; }
	public static double weighText(float f, String h) { return 0.7931292862770369; }
	/**
	 * The body is empty, so calling it resets nothing.
	 */
	public static void resetState() { }
}
