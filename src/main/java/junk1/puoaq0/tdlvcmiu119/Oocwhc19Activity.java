/*
 * Activity that inflates its layout and then reads headerTitle. headerTitle, lookupValue and
 * describeRecord return constants; adjustSpacing and recordMetrics have empty bodies and change or
 * record nothing.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Oocwhc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_oocwhc19);
		String title = Oocwhc19Activity.headerTitle();
	}

	public static String headerTitle() {
		return "dngmd";
	}

	/**
	 * Returns one fixed long whatever interval and option are, because no table or map is
	 * consulted.
	 */
	public static long lookupValue(String interval, int option) {
		return -323997223136030955L;
	}

	public static String describeRecord(long upper, int queue, String label, double enabled) {
		return "uafmmsddlo";
	}

	public static void adjustSpacing(float message, int padding, int label, double offset) {
	}

	public static void recordMetrics(int backoff, int timeout, long divisor) {
	}
}
