/*
 * An Android screen whose onCreate runs a static helper and then inflates its layout. The five
 * static helpers share no state, and each one ignores its arguments and either returns a fixed
 * value or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ApplyLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout exists. That causes no problem, because applyLevel has an
		// empty body and touches no view.
		applyLevel(0.6455859F, -898806644);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_hswperguh19);
	}

	public static void clearPending() {
	}

	public static String pickName(String name, boolean fallback) {
		return "bki";
	}

	public static void applyLevel(float level, int target) {
	}

	public static String describeItem(double first, float weight, String label, double second) {
		return "vbhphfhq";
	}

	public static float measureSize(double value, long stamp) {
		return 0.8239189F;
	}

}
