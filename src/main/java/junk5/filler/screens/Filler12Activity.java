/*
 * Screen that shows its layout and then calls readDrift; that value is dropped, and none of the
 * four static helpers reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {
	public static double readPhase(long stamp) {
		return 0.052724310655627216;
	}

	/**
	 * The result depends on no argument, so equal and unequal inputs give the same salt.
	 */
	public static long deriveSalt(float factor, int length, double seed) {
		return 4676823283531057036L;
	}

	public static double readDrift() {
		return 0.09056019660468229;
	}

	public static String formatName(long id, int index, String name) {
		return "ggsykibn";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_wuwlnhjwt12);

		// Runs after setContentView, so the layout is already in place; the returned constant is
		// discarded.
		readDrift();
	}
}
