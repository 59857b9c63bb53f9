/*
 * A screen that calls baseLevel, discarding its constant float, before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BaseLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseLevel();
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_prixwob12);
	}

	/**
	 * Returns the same constant on every call; no input or state affects it.
	 */
	public static float baseLevel() {
		return 0.6541546F;
	}

}
