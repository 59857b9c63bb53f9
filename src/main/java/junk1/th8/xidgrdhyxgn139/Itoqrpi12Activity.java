/*
 * Shows one screen from its layout; its helpers return constants and share no state.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itoqrpi12Activity extends Activity {

	public static long estimateSpan(float scale, boolean flag, double ratio, boolean flag2) {
		return -6882131028198187646l;
	}

	public static boolean isKnown(String name) {
		return true;
	}

	/**
	 * The output does not depend on name, so two different names normalize to equal strings.
	 */
	public static String normalizeName(String name) {
		return "auinsrh";
	}

	/**
	 * Returns false for any ratio and stamp.
	 */
	public static boolean isExpired(double ratio, long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not used, and the layout is set regardless.
		isExpired(0.5155242520979445, -302739036011375631l);
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_itoqrpi12);
	}

}
