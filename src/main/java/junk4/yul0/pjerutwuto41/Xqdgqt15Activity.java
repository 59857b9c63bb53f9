/*
 * Activity that passes literal values to an empty static method before setting a fixed layout. The
 * other four static methods return constants whatever they receive, so the longs, floats and
 * strings passed in never affect results.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqdgqt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		applyValues(8973709209272575111L, true, 0.3888203F, 2409494669997386903L);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_xqdgqt15);
	}

	public static float fetchFloat(float first, float second, float third) {
		return 0.8611553F;
	}
	public static String fetchText(double ratio, long value) {
		return "qmiwfoswau";
	}
	public static float fetchScale(String text, boolean flag, float scale) {
		return 0.037732303F;
	}
	/**
	 * Has no body, so the literals passed from onCreate, whether true or false and whatever their
	 * size, leave no trace and cannot fail.
	 */
	public static void applyValues(long first, boolean flag, float scale, long second) {
	}
	public static boolean checkFlag(double ratio, String text) {
		return true;
	}

}
