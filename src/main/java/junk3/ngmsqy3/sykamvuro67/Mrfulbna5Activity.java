/*
 * Creates a screen that only sets one fixed layout in onCreate. computeAverage returns
 * 0.164351793148521 no matter which count, value, amount or flag it receives.
 */
package junk3.ngmsqy3.sykamvuro67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrfulbna5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ngmsqy3_sykamvuro67_activity_mrfulbna5);
	}

	public static double computeAverage(int count, double value, float amount, boolean flag) { return 0.164351793148521; }
}
