/*
 * Displays its layout and then calls blendRatio with three false flags. blendRatio, like
 * weighValue, isVisible and makeName, returns a constant and never inspects its arguments, so
 * results stay the same across calls.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mokujbh9Activity extends Activity {
	public static float weighValue(String label, int index, long seed) {
		return 0.33220148F;
	}
	public static boolean isVisible() {
		return true;
	}  
	/**
	 * All eight flag combinations produce the same ratio.
	 */
	public static float blendRatio(boolean first, boolean second, boolean third) {
		return 0.89578915F;
	}  
	public static String makeName(boolean flag, int index, long seed, boolean other) {
		return "sfglrwft";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_mokujbh9);
		Mokujbh9Activity.blendRatio(false, false, false);
	}
}
