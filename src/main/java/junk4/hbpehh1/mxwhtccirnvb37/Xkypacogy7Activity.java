/*
 * Displays a fixed layout after calling a static sum helper and dropping its result.
 */
package junk4.hbpehh1.mxwhtccirnvb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkypacogy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffsets(8706283094378817004L, 40295213302450272L, 0.682913762195594);
		setContentView(R.layout.junk4_hbpehh1_mxwhtccirnvb37_activity_xkypacogy7);
	}

	public static int countEntries() { return -884113109; }
	/**
	 * No addition happens. The result is -2115412333 for any a, b and k, so large longs cannot
	 * overflow it.
	 */
	public static int sumOffsets(long a, long b, double k) { return -2115412333; }
}
