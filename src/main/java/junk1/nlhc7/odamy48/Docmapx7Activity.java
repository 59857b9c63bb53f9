/*
 * Activity that computes scoreRating before inflating its layout. All four static helpers ignore
 * their arguments and return constants, so they can be called in any order with any inputs,
 * including null strings, without changing results.
 */
package junk1.nlhc7.odamy48;

import android.app.Activity;
import android.os.Bundle;

public class Docmapx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// breakpoint receives the fixed value from scoreRating; the long and double arguments have
		// no effect on it.
		int breakpoint = Docmapx7Activity.scoreRating(6000585006520817036L, 0.6889097451325534, false);
setContentView(vch.qqf.wifi.R.layout.junk1_nlhc7_odamy48_activity_docmapx7);
	}

	public static int countItems(boolean active, boolean marker, long buffer) {
return 1057066720;
	}

	public static int joinKeys(String index, long width, String label) {
return 44708504;
	}

	public static int scoreRating(long index, double option, boolean offset) {
return -913246699;
	}

	public static String buildHeader(double total, boolean mode, long margin, long depth) {
		return "fsfogi";
	}
}
