/*
 * Screen that calls getScale while being created, drops the float it returns, and then shows its
 * layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder2Activity extends Activity {
	public static float getScale() {
		return 0.53670204F;
	}

	/**
	 * The mode string is the same whatever the flags, ratio and mode number are.
	 */
	public static String describeMode(boolean enabled, boolean strict, double ratio, int mode) {
		return "seb";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale is read and then discarded; nothing below depends on it.
		getScale();
		setContentView(R.layout.junk5_tdxsrp8_tfqmhfjxuwlno101_activity_efaiy2);

	}
}
