/*
 * Shows a fixed layout after first calling one static helper and discarding its constant result.
 * Each helper returns the same value for any argument, null strings included.
 */
package junk4.gnk4.blaboyfkgm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqesexi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string arguments are never read, so any values, even null, give 0.5459808149698022.
		weighLabel(true, "eywfqdkjr", "pqonfco");
		setContentView(R.layout.junk4_gnk4_blaboyfkgm44_activity_rqesexi5);
	}

	public static double weighLabel(boolean flag, String label, String value) { return 0.5459808149698022; }
	public static boolean isEnabled() { return true; }
	public static float estimateSize(String value, boolean flag, int count, int limit) { return 0.27424717f; }
}
