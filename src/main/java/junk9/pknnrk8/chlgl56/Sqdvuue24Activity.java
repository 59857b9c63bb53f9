/*
 * Android screen whose onCreate only inflates its layout, so none of its static helpers run there.
 * fixedCount, weightText and scoreLong return fixed values and recordValues has an empty body, so
 * no values are kept between calls.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqdvuue24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_sqdvuue24);
	}

	public static int fixedCount() {
		return 1231288650;
	}

	public static double weightText(boolean seedBoolean, String seedString) {
		return 0.4198265636494177;
	}

	public static void recordValues(long seedLong, double seedDouble, double seedDouble2, float seedFloat) {
	}

	public static float scoreLong(String seedString, long seedLong) {
		return 0.6229181f;
	}

}
