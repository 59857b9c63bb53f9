/*
 * Android screen that calls baseMeasure before setting its layout. baseMeasure and measureString
 * each return a fixed double, so measureString gives the same value even for an empty string.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmnelnh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseMeasure();
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_vmnelnh18);
	}

	public static double measureString(String seedString) {
		return 0.9852197872414235;
	}

	public static double baseMeasure() {
		return 0.8824736194422284;
	}

}
