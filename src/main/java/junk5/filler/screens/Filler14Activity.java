/*
 * Screen whose creation only calls the parent's onCreate and shows one layout; none of its three
 * static helpers is called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {
	/**
	 * The returned deadline does not change with duration, retries or strict.
	 */
	public static long computeDeadline(double duration, int retries, boolean strict) {
		return 6446220811416939293L;
	}

	public static double deriveRate(double value) {
		return 0.42944448254956635;
	}

	public static float scaleMargin(long margin) {
		return 0.48909867F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_ontfuxf14);

	}
}
