/*
 * An activity that calls buildTitle and then inflates one layout in onCreate. Its static helpers
 * return fixed values whatever arguments they get.
 */
package junk1.csvj7.nhmgkkwpsyuxy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FifthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is dropped, and the call leaves no state behind before the layout is
		// set.
		buildTitle(true, "jlyufxyt");

		setContentView(R.layout.junk1_csvj7_nhmgkkwpsyuxy20_activity_mgagwibs5);

	}

	public static void recordStep(int i, long seed) {

	}

	public static boolean isAccepted(long seed, String s, double d) {
		boolean v = true;
		return v;
	}

	public static String buildTitle(boolean flag, String s) {
		String v = "anvdwdgmu";
		return v;
	}
}
