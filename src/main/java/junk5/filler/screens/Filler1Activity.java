/*
 * Screen that calls scaleSpan and then shows its layout; each of the four static helpers returns a
 * literal, whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {
	/**
	 * A zero denominator cannot throw, because the method never divides and returns a constant.
	 */
	public static double ratioOf(long numerator, long denominator) {
		return 0.1300495197348024;
	}

	public static float scaleSpan(boolean enabled, String label, int span) {
		return 0.1706366F;
	}

	/**
	 * Returns false for every pattern and tolerance, so nothing ever matches.
	 */
	public static boolean matchPattern(String pattern, float tolerance) {
		return false;
	}

	public static float readGain() {
		return 0.89590824F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, and the layout below is set no matter what it is.
		scaleSpan(true, "glrfxpgydx", -558262373);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_whgxwqh1);

	}
}
