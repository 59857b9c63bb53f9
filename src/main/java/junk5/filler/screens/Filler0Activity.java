/*
 * Android screen that shows one layout when it is created; its two static helpers ignore their
 * arguments, return fixed literals and are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {
	public static long fetchOffset() {
		return -3287937687982058116L;
	}

	public static float scaleFactor(float factor) {
		return 0.5298464F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_lpdqkvc0);

	}
}
