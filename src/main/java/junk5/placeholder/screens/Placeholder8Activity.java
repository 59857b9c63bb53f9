package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that calls scaleValue while being created, drops the float it returns, and then shows its
 * layout.
 */
public class Placeholder8Activity extends Activity {
	public static float scaleValue(long base, String label, float factor) {
		return 0.054748952F;
	}

	/**
	 * Returns false for every name and mask, so no flag is ever reported as set.
	 */
	public static boolean checkFlag(String name, int mask) {
		return false;
	}

	/**
	 * Returns false on every call, with no state read.
	 */
	public static boolean hasOverride() {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Base, label and factor are ignored, and the result is not kept.
		scaleValue(315919288821732989L, "cltkivipyk", 0.5972617F);
		setContentView(R.layout.junk5_tdxsrp8_tfqmhfjxuwlno101_activity_srlvbqa8);

	}
}
