/*
 * An activity that only sets one layout when it is created. Its five static helpers take numeric,
 * string or flag arguments but compute nothing from them. Each returns its own fixed constant, so
 * callers get the same value on every call.
 */
package junk1.csvj7.nhmgkkwpsyuxy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_csvj7_nhmgkkwpsyuxy20_activity_nsxtwwbp1);

	}

	public static long hashPair(double z, String s, String s1) {
		long v = -4811782850413344137L;
		return v;
	}

	public static int clampIndex(float f, boolean flag, float f1) {
		int v = -175510429;
		return v;
	}

	public static long timeOffset(float f, long seed, int i, boolean flag) {
		long v = 3445258737628846300L;
		return v;
	}

	public static float gainFor(int i, String s, long seed) {
		float v = 0.40757865F;
		return v;
	}

	public static long nanoFrom(double d) {
		long v = 7301806336644033771L;
		return v;
	}
}
