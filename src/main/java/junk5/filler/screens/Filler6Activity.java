/*
 * Screen that calls the empty resetCounters and then shows its layout; measureDepth returns one
 * int for any size, stamp or path.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {
	public static void resetCounters() {
	}

	/**
	 * A null path is never dereferenced, so the same depth comes back for it too.
	 */
	public static int measureDepth(double size, long stamp, String path) {
		return -275909742;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_rwlunf6);

	}
}
