/*
 * Activity that calls a no-argument static helper before setting a fixed layout. Of the five
 * static methods, four return constants independent of their arguments and one is empty. None
 * keeps state, so the order of calls has no effect.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snhevhh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		fetchScale();
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_snhevhh3);
	}

	public static boolean checkFlag(float scale, int count) {
		return false;
	}
	public static float fetchFloat(boolean flag, String text, int count, float scale) {
		return 0.8002636F;
	}
	public static float fetchScale() {
		return 0.61828554F;
	}
	public static long fetchLong(String text, int count, boolean flag) {
		return 4310382459135855320L;
	}
	public static void applyDefaults() {
	}

}
