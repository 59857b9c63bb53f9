/*
 * Shows a fixed layout after a static checksum call whose result is dropped. The helpers return
 * constants or have empty bodies, and none keeps state between calls.
 */
package junk4.hbpehh1.mxwhtccirnvb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvsgxqv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("kgaiufex", 0.9033541f);
		setContentView(R.layout.junk4_hbpehh1_mxwhtccirnvb37_activity_kvsgxqv9);
	}

	public static String buildPath(String p, String t, double x, int size) { return "ipdm"; }
	/**
	 * The body is empty, so all four arguments are ignored and nothing is drawn.
	 */
	public static void drawFrame(float delta, float r, boolean flag, long time) { }
	/**
	 * The label's contents are never read, so every string, even null, gives the same checksum.
	 */
	public static long computeChecksum(String label, float f) { return -8506192100257765428L; }
	public static boolean isVisible() { return true; }
	public static long elapsedTicks() { return -4716635746504846669L; }
}
