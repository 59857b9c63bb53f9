/*
 * Android screen that calls scoreMix with a string, two floats and an int, then inflates its
 * layout. scoreMix returns a single fixed double without reading any argument.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlvwjn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMix("osmdcn", 0.29081684f, 0.5848834f, -1052601859);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_vlvwjn23);
	}

	public static double scoreMix(String seedString, float seedFloat, float seedFloat2, int seedInteger) {
		return 0.7341281275792619;
	}

}
