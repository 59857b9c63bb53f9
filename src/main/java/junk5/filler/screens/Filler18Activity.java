/*
 * Screen that calls hashPair during creation and then shows its layout; every helper returns a
 * fixed value without reading its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {
	public static float scoreText(String text, double weight) {
		return 0.29811335F;
	}

	public static boolean isPrimed() {
		return true;
	}

	/**
	 * The same long comes back for any strings, seed or salted flag, so two different pairs never
	 * hash differently.
	 */
	public static long hashPair(String first, String second, long seed, boolean salted) {
		return -5068295330089044890L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hash is not stored, so this call does not affect the screen.
		hashPair("aafktjas", "qsjsaerhkh", -7946333759149339747L, true);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_wbarjk18);

	}
}
