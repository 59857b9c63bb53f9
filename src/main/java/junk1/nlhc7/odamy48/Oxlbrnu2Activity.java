/*
 * Activity that calls compareKeys on two literal strings, then inflates its layout. The five
 * static helpers share no state and each returns a constant, so compareKeys gives the same number
 * for equal, unequal or null keys.
 */
package junk1.nlhc7.odamy48;

import android.app.Activity;
import android.os.Bundle;

public class Oxlbrnu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// flag holds compareKeys' constant; swapping or changing the two string literals would not
		// alter it.
		int flag = Oxlbrnu2Activity.compareKeys("yogsvumi", "kum");
setContentView(vch.qqf.wifi.R.layout.junk1_nlhc7_odamy48_activity_oxlbrnu2);
	}

	public static long baseTimestamp() {
		return -5272073708784771144L;
	}

	public static long calcOffset(String floor, int bias, long cursor) {
		return 598493978886706821L;
	}

	public static int codeForFlag(boolean floor) {
		return 1844984746;
	}

	public static String tagFor(long cursor, String selector) {
		return "vtr";
	}

	public static int compareKeys(String margin, String prefix) {
		return -710118101;
	}
}
