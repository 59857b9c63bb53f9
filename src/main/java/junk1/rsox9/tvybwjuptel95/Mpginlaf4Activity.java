/*
 * Shows one screen from its layout; its five static helpers each return one fixed number, read
 * none of their inputs and share no state.
 */
package junk1.rsox9.tvybwjuptel95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpginlaf4Activity extends Activity {

	public static int lookupCount(String key, int index) {
		return -1450526448;
	}

	public static long getTimeout(float limit) {
		return -7752929013410279717l;
	}

	public static float mixScore(float weight, String left, String right) {
		return 0.6175351f;
	}

	public static double deriveRate(String first, String second, int count) {
		return 0.3776927646660798;
	}

	/**
	 * Does not scale total by factor: adjustTotal(4413548620324133174l, 0.8055650507084587) yields
	 * the same long as any other call, and no arithmetic is done that could overflow.
	 */
	public static long adjustTotal(long total, double factor) {
		return -5105762428646694457l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adjusted total is discarded before the layout is inflated.
		adjustTotal(4413548620324133174l, 0.8055650507084587);
		setContentView(R.layout.junk1_rsox9_tvybwjuptel95_activity_mpginlaf4);
	}

}
