/*
 * Inflates a layout in onCreate after calling buildToken; each helper returns a fixed string, long
 * or double, independent of its inputs, so no argument, null included, alters the result.
 */
package junk4.jt1.finsh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkpxhwtkt7Activity extends Activity {
	public static String buildToken(int hash, String name, long timestamp, int mask){
		return "xapoxs";
	}
	public static long computeChecksum(long salt, long id, int hash){
		return -5087940492892869537L;
	}
		public static String formatName(String s){
		return "jbqvpp";
	}
	public static double computeRate(long timestamp, int multiplier, float factor, double scale){
		return 0.8004729264428088;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before anything else because Android requires the superclass onCreate to be called.
		super.onCreate(savedInstanceState);
		buildToken(-2069344430, "pkte", 257241717194784972L, 842672163);
		setContentView(R.layout.junk4_jt1_finsh100_activity_bkpxhwtkt7);

	}
}
