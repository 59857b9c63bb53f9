/*
 * An activity that calls isEnabled before inflating its one layout; the boolean it gets back is
 * not kept.
 */
package junk1.csvj7.nhmgkkwpsyuxy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThirdScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(true, -8601405082455199818L);

		setContentView(R.layout.junk1_csvj7_nhmgkkwpsyuxy20_activity_vysnbwjjh3);

	}

	/**
	 * True for every flag and seed.
	 */
	public static boolean isEnabled(boolean flag, long seed) {
		boolean v = true;
		return v;
	}
}
