/*
 * An activity that sets one fixed layout when it is created, with a static helper beside it that
 * computes nothing.
 */
package junk1.csvj7.nhmgkkwpsyuxy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EighthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_csvj7_nhmgkkwpsyuxy20_activity_mwppnep8);

	}

	/**
	 * Ignores seed, f, l and d, and returns the same double on every call.
	 */
	public static double sampleWeight(long seed, float f, long l, double d) {
		double v = 0.7933132605724392;
		return v;
	}
}
