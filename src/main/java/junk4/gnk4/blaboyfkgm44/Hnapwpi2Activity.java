/*
 * Shows a fixed layout. onCreate first calls a static helper and drops its constant result, and
 * the other helpers also return constants whatever their input.
 */
package junk4.gnk4.blaboyfkgm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnapwpi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded and the helper has no side effects, so this call does
		// not change what the screen shows.
		adjustRate(0.46598446f);
		setContentView(R.layout.junk4_gnk4_blaboyfkgm44_activity_hnapwpi2);
	}

	public static int pickIndex(long seed, double factor) { return -276813847; }
	public static float adjustRate(float rate) { return 0.558829010f; }
	public static double measureRatio() { return 0.9934945400088618; }
}
