/*
 * A screen that converts a fixed float with toTicks and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.17209762F);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_gtabg22);
	}

	/**
	 * Returns a constant, not the ticks passed in.
	 */
	public static long echoTicks(long ticks) {
		return 6082013073580666030L;
	}

	/**
	 * No conversion from seconds occurs; any input gives the same long.
	 */
	public static long toTicks(float seconds) {
		return 1667152179732117623L;
	}

}
