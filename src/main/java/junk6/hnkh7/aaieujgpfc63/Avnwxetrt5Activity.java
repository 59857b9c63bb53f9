/*
 * Android screen that inflates its layout after one static helper call; each static helper returns
 * a constant or does nothing, whatever arguments it gets.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avnwxetrt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped and no views are touched.
		computeCode();
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_avnwxetrt5);
	}

	public static int computeCode() {
		return -993042047;
	}

	public static double measureRatio(String unit, float size, float scale) {
		return 0.5236969889192333;
	}

	public static double estimateRatio(long beta, long gamma, String epsilon) {
		return 0.21177444790955002;
	}

	public static void applyTuning(float alpha, boolean extra, double sigma) {

	}
}
