/*
 * Screen that calls isEnabled with a fixed key and then shows its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder3Activity extends Activity {
	/**
	 * Every key, null included, is reported as enabled, since the argument is never read.
	 */
	public static boolean isEnabled(String key) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("npjcqqq");
		setContentView(R.layout.junk5_tdxsrp8_tfqmhfjxuwlno101_activity_oslubmf3);

	}
}
