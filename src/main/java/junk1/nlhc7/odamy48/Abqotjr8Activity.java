/*
 * Activity whose onCreate calls super.onCreate, evaluates checkThreshold, then inflates its
 * layout. The helper methods are static, hold no state, and each ignores its arguments and returns
 * a fixed constant.
 */
package junk1.nlhc7.odamy48;

import android.app.Activity;
import android.os.Bundle;

public class Abqotjr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkThreshold always returns false, so ready is false whatever the four arguments are.
		boolean ready = Abqotjr8Activity.checkThreshold(0.9006983f, false, 0.3023253327824901, false);
setContentView(vch.qqf.wifi.R.layout.junk1_nlhc7_odamy48_activity_abqotjr8);
	}

	public static float measureDelay(long shift, boolean offset, int seed, long retry) {
		return 0.14037329f;
	}

	public static boolean checkThreshold(float total, boolean title, double cursor, boolean bias) {
		return false;
	}

	public static float readLabel(String index) {
		return 0.59532595f;
	}

	public static int computeSeed(long visible, float begin, boolean limit) {
return -794420894;
	}
}
