/*
 * An activity that sets its layout and afterwards calls mixSeed with literal arguments, dropping
 * the long it returns.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TwelfthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cyfm3_cvtbcalayhykqo80_activity_eruqmv12);

		mixSeed(3826991206488917392L, 0.4829188361561576);
	}

	/**
	 * Returns the same int for either flag value and any f.
	 */
	public static int indexFor(boolean flag, float f) {
		int v = 2043717822;
		return v;
	}

	public static long mixSeed(long seed, double d) {
		long v = -6388590458203545064L;
		return v;
	}
}
