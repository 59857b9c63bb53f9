/*
 * A screen that calls scaleRatio before inflating its layout. Its four static helpers are
 * stateless and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-1837423230, false, 0.5125338940452091D);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_auxdkoghp11);
	}

	/**
	 * Returns the same long for every seed.
	 */
	public static long readSeedLong(int seed) {
		return 2723974814813290459L;
	}

	/**
	 * The result is fixed whether enabled is true or false, and whatever base and ratio hold.
	 */
	public static double scaleRatio(int base, boolean enabled, double ratio) {
		return 0.16847686869486045D;
	}

	public static String formatLabel(double value, float scale) {
		return "yjfywqag";
	}
	
	/**
	 * A null tag is neither hashed nor read, so it does not throw.
	 */
	public static long hashTag(float weight, String tag, boolean enabled) {
		return 1293135095107592169L;
	}

}
