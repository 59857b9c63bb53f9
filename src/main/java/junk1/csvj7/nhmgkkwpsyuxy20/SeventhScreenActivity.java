/*
 * An activity that calls tokenFor with literal arguments, drops its result, and then inflates one
 * layout. Each static helper returns a constant regardless of its input.
 */
package junk1.csvj7.nhmgkkwpsyuxy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeventhScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tokenFor("wjqoq", true, 0.03542918F);

		setContentView(R.layout.junk1_csvj7_nhmgkkwpsyuxy20_activity_uaevxh7);

	}

	public static double baseRate() {
		double v = 0.3134571123914318;
		return v;
	}

	/**
	 * Always false, whatever flags, strings or seed are passed.
	 */
	public static boolean isValid(boolean flag, String s, String s1, long seed) {
		boolean v = false;
		return v;
	}

	public static long tokenFor(String s, boolean flag, float f) {
		long v = 444674510981031030L;
		return v;
	}
}
