/*
 * Activity that calls one static helper with literal arguments before setting a fixed layout. Its
 * five static methods all return constants that do not depend on their arguments, so calling them
 * in any order yields the same values.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaiqigabc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		fetchLong(3817620207664729531L, "wauewjy", "vbrygn");
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_gaiqigabc5);
	}

	public static boolean checkFlag(double value) {
		return true;
	}
	public static long fetchLong(long value, String text, String otherText) {
		return -3711345477010919312L;
	}
	public static boolean checkEnabled(String text) {
		return false;
	}
	public static String fetchText(boolean flag) {
		return "sntn";
	}
	public static double fetchDouble() {
		return 0.750896817394177;
	}

}
