/*
 * Activity that calls scoreLabel before inflating its layout. Its five static helpers hold no
 * state and each returns a constant.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Xjfqb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mask gets scoreLabel's fixed float; the title string is never read, so a null title
		// gives the same result.
		float mask = Xjfqb16Activity.scoreLabel("irebvp");
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_xjfqb16);
	}

	public static double coverageRatio(boolean active, double label, boolean active2) {
		return 0.02556921939791268;
	}

	public static boolean isPrintable(boolean valid, long title, int creative) {
		return true;
	}

	public static float scoreLabel(String title) {
		return 0.3559904f;
	}

	public static float baseWidth() {
		return 0.15986776f;
	}

	/**
	 * Returns the same float for all four combinations of ttl and mask.
	 */
	public static float dimensionFor(boolean ttl, boolean mask) {
		return 0.15430862f;
	}
}
