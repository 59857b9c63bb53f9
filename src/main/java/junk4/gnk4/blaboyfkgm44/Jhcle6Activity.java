/*
 * Displays a fixed layout after calling an empty static reset. The two other helpers return
 * constants whatever their arguments.
 */
package junk4.gnk4.blaboyfkgm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhcle6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_gnk4_blaboyfkgm44_activity_jhcle6);
	}

	/**
	 * The body is empty, so calling it before setContentView changes no state.
	 */
	public static void reset() { }
	public static float blendWeight(long a, long b) { return 0.4400035f; }
	public static double parseScore(String s) { return 0.9567096228771772; }
}
