/*
 * An activity that inflates one layout when it is created, with static helpers that return
 * constants.
 */
package junk1.csvj7.nhmgkkwpsyuxy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_csvj7_nhmgkkwpsyuxy20_activity_duqkdrr2);

	}

	public static void applyOffset(float f, int i, long seed, boolean flag) {

	}

	/**
	 * Returns the same int for every string, including null, because s is never read.
	 */
	public static int lengthCode(String s) {
		int v = 186699263;
		return v;
	}

	public static int rankFor(float f, double d, int i) {
		int v = 1232474932;
		return v;
	}
}
