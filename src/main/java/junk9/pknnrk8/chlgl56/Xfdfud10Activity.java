/*
 * Android screen that calls hashDouble and then sets its layout. hashDouble returns the same int
 * for every double, including 0.0 and -0.0.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfdfud10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashDouble(0.6314903596191797);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_xfdfud10);
	}

	public static int hashDouble(double seedDouble) {
		return 2144257907;
	}

}
