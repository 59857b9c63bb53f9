/*
 * Displays a fixed layout after a static config call with an empty body. The reader helpers return
 * constants, and the two void helpers do nothing.
 */
package junk4.hbpehh1.mxwhtccirnvb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jljjtwiig8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(false, -7058451202222222111L, 0.5536646436898275);
		setContentView(R.layout.junk4_hbpehh1_mxwhtccirnvb37_activity_jljjtwiig8);
	}

	/**
	 * The body is empty, so none of the passed settings are stored and the call changes nothing.
	 */
	public static void applyConfig(boolean enabled, long token, double ratio) { }
	public static long readOffset() { return -4847277991109582101L; }
	public static long readLength() { return -1203581763256579594L; }
	/**
	 * Returns 0.9783964 without reading r, so the output is not bounded by the input.
	 */
	public static float clampValue(float r) { return 0.9783964f; }
	public static void flushBuffer() { }
}
