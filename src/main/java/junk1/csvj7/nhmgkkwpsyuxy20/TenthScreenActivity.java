/*
 * An activity that calls scaleFromSeed with a literal seed before setting its layout, and discards
 * the double it returns.
 */
package junk1.csvj7.nhmgkkwpsyuxy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TenthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFromSeed(621158969484483303L);

		setContentView(R.layout.junk1_csvj7_nhmgkkwpsyuxy20_activity_biahy10);

	}

	/**
	 * Gives the same double for every seed.
	 */
	public static double scaleFromSeed(long seed) {
		double v = 0.12808106463236335;
		return v;
	}

	public static void reset() {

	}

	/**
	 * Both flags are ignored, and one fixed long is returned.
	 */
	public static long pickCode(boolean flag, boolean flag1) {
		long v = 3871164101336757928L;
		return v;
	}
}
