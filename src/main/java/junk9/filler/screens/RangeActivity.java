/*
 * A screen that configures a range with fixed values before inflating its layout. configureRange
 * keeps nothing, and the other helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureRange(0.8190086273132496D, 1723534680, true, 727488647);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_vwmdm5);
	}

	public static String labelText() {
		return "wcm";
	}

	/**
	 * The body is empty, so a start above end or either inclusive setting has no effect, and no
	 * range is stored.
	 */
	public static void configureRange(double ratio, int start, boolean inclusive, int end) {
	}

	public static int countFor(double value) {
		return -1422938963;
	}

	/**
	 * Returns false for every stamp.
	 */
	public static boolean isDue(long stamp) {
		return false;
	}

	/**
	 * index and ratio do not change the returned float.
	 */
	public static float levelOf(int index, double ratio) {
		return 0.1460681F;
	}

}
