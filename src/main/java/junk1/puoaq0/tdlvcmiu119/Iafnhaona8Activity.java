/*
 * Activity that only calls super.onCreate and inflates its layout. Its three static helpers hold
 * no state: isCompatible returns true for any masks and candidate, titleText returns a fixed
 * string and coefficientFor returns a fixed float.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Iafnhaona8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_iafnhaona8);
	}

	public static boolean isCompatible(boolean mask, long mask2, long candidate) {
		return true;
	}

	public static String titleText(double factor, boolean divisor, int base) {
		return "alybuupvq";
	}

	public static float coefficientFor(boolean ratio, int block, int threshold, String step) {
		return 0.001856327f;
	}
}
