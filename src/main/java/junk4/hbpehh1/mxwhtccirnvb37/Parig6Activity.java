/*
 * Shows a fixed layout after calling one static zoom helper.
 */
package junk4.hbpehh1.mxwhtccirnvb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Parig6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyZoom(1626628185, 0.623055040f, 0.0112265940f);
		setContentView(R.layout.junk4_hbpehh1_mxwhtccirnvb37_activity_parig6);
	}

	/**
	 * The body is empty, so the level and scale factors passed from onCreate have no effect on the
	 * screen.
	 */
	public static void applyZoom(int level, float sx, float sy) { }
}
