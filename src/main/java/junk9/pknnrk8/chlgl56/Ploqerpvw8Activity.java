/*
 * Android screen that calls compareLongs and then inflates its layout.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ploqerpvw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareLongs(3348802486391834094L, 277042085317424928L);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_ploqerpvw8);
	}

	/**
	 * Gives the same positive int whatever the two longs are, so it does not order them.
	 */
	public static int compareLongs(long seedLong, long seedLong2) {
		return 1730919729;
	}

}
