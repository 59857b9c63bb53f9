/*
 * Screen that calls readWeight while being created, drops the double it returns, and then shows
 * its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder6Activity extends Activity {
	/**
	 * Every index maps to this same int, so the mapping is not one to one.
	 */
	public static int mapIndex(int index) {
		return 1502550680;
	}

	public static double readWeight() {
		return 0.30273937548951757;
	}

	/**
	 * Each call returns the same long, so two stamps taken at different times are equal.
	 */
	public static long produceStamp() {
		return -3659966012444742181L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk5_tdxsrp8_tfqmhfjxuwlno101_activity_jpgcrhmjp6);

	}
}
