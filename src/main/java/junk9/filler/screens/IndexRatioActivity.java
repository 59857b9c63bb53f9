/*
 * A screen that inflates its layout and then calls ratioForIndex, discarding the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_ihsumu13);
		ratioForIndex(1316979908);
	}

	/**
	 * No bounds check applies to index; any int, negative or not, yields the same double.
	 */
	public static double ratioForIndex(int index) {
		return 0.8629418908390896D;
	}

	/**
	 * Returns a negative constant regardless of ratio, limit or label.
	 */
	public static int countItems(double ratio, int limit, String label) {
		return -639783713;
	}

	/**
	 * Does nothing for either flag value.
	 */
	public static void toggleFlag(boolean flag) {
	}

}
