/*
 * Activity that inflates its layout and then calls checkMatch. Its helpers hold no state: warmUp
 * has an empty body, while pageLimit, checkMatch, makeTag and sampleLevel return constants.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Mvmfu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_mvmfu6);
		// checkMatch returns false even though labels and option receive different literals,
		// because it never compares them.
		boolean token = Mvmfu6Activity.checkMatch(false, "sawtyv", "mtyignev");
	}

	public static int pageLimit() {
		return 194427660;
	}

	public static boolean checkMatch(boolean policy, String labels, String option) {
		return false;
	}

	public static void warmUp() {
	}

	public static String makeTag(int count, float label, String label2) {
		return "hoiu";
	}

	public static double sampleLevel(double normal) {
		return 0.8955301206534432;
	}
}
