/*
 * Screen that calls scaleLevel while being created, discards the fixed float it returns, and then
 * shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {
	/**
	 * The clamp and invert flags are ignored, so a negative level gives the same result as any
	 * other.
	 */
	public static float scaleLevel(int level, boolean clamp, boolean invert) {
		return 0.5762505F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(-1218391246, true, true);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_dkebbq19);

	}
}
