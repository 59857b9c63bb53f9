/*
 * Activity that evaluates pickIndex(false) and then inflates its layout. pickIndex, matchPattern,
 * labelFor and hasFlag each return a single constant, so none of their parameters, such as the
 * double passed to matchPattern, influences a result.
 */
package junk1.nlhc7.odamy48;

import android.app.Activity;
import android.os.Bundle;

public class Lawairtx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int step = Lawairtx1Activity.pickIndex(false);
setContentView(vch.qqf.wifi.R.layout.junk1_nlhc7_odamy48_activity_lawairtx1);
	}

	public static int pickIndex(boolean scale) {
		return -22651554;
	}

	public static boolean matchPattern(String delta, double id) {
		return false;
	}

	public static String labelFor(double marker) {
		return "fqqaax";
	}

	public static boolean hasFlag() {
		return true;
	}
}
