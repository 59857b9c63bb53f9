/*
 * Calls computeLevel, which returns a constant float regardless of its arguments, then inflates
 * the activity's layout.
 */
package junk4.jt1.finsh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwhqb0Activity extends Activity {
	public static float computeLevel(int baseFactor, float seed, boolean flag){
		return 0.16010696f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(467550578, 0.07839596f, true);
		setContentView(R.layout.junk4_jt1_finsh100_activity_fwhqb0);

	}
}
