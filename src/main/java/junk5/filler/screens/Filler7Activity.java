/*
 * Screen that shows its layout and then calls pickIndex, dropping its result; both static helpers
 * return literals and read none of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {
	public static long computeWindow(double size, int count, float factor, String label) {
		return -3299613567485032130L;
	}

	/**
	 * The index returned does not depend on size, so it is not kept within zero to size.
	 */
	public static int pickIndex(double ratio, int size) {
		return -1650305170;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_klqnslsgb7);

		// Runs after the layout is set; the returned index is discarded.
		pickIndex(0.3847331357018302, 222523200);
	}
}
