/*
 * Creates a screen that shows one fixed layout after a logEvent call. The other two helpers return
 * fixed longs regardless of their arguments.
 */
package junk3.ne4.penxg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmbdwwdn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("qmmqckmm", 7997913062295855947L, 0.06064120956343655);
		setContentView(R.layout.junk3_ne4_penxg60_activity_xmbdwwdn6);
	}

	public static long makeKey(boolean flag, float amount, long number, String text) { return 1135612627585547023L; }
	/**
	 * Has an empty body, so the logEvent call in onCreate, with "qmmqckmm", a long and a double,
	 * records and changes nothing.
	 */
	public static void logEvent(String text, long number, double value) {  }
	public static long generateSeed() { return -6917467057601652597L; }
}
