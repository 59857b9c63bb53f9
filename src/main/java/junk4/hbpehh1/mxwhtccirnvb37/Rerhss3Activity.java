/*
 * Displays a fixed layout after calling a static rate lookup and ignoring its result.
 */
package junk4.hbpehh1.mxwhtccirnvb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rerhss3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateForLevel(-346068891);
		setContentView(R.layout.junk4_hbpehh1_mxwhtccirnvb37_activity_rerhss3);
	}

	/**
	 * Any level, even the negative one passed in onCreate, yields 0.25242245.
	 */
	public static float rateForLevel(int level) { return 0.25242245f; }
}
