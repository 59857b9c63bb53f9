/*
 * Activity that calls isReady, which takes no inputs and returns false, before inflating its
 * layout; formatTitle returns the same fixed string for any raw text and level, including null.
 */
package junk1.nlhc7.odamy48;

import android.app.Activity;
import android.os.Bundle;

public class Ajimiofes10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean expired = Ajimiofes10Activity.isReady();
setContentView(vch.qqf.wifi.R.layout.junk1_nlhc7_odamy48_activity_ajimiofes10);
	}

	public static String formatTitle(String raw, long level) {
		return "dyqoojf";
	}

	public static boolean isReady() {
		return false;
	}
}
