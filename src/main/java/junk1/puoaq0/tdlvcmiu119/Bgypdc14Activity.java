/*
 * Activity that just calls super.onCreate and inflates its layout. Its four static helpers are
 * stateless and return constants, two doubles and two strings, each identical for any threshold,
 * selector, depth or weight given, null strings included.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Bgypdc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_bgypdc14);
	}

	public static double normalizeValue(double threshold, int bias) {
		return 0.9283688061327874;
	}

	public static String buildCaption(double selector, String depth, long depth2) {
		return "iskwiox";
	}

	public static double weightFactor(int step, double segment, boolean checksum) {
		return 0.49654100485424435;
	}

	public static String formatSummary(String weight, long zoom, double threshold) {
		return "ohag";
	}
}
