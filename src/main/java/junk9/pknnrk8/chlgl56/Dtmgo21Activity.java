/*
 * Android screen that calls floatFromInt and discards its fixed float result before setting its
 * layout. Both helpers return constants, and floatFromInt ignores the int it is given.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtmgo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromInt(-1632833054);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_dtmgo21);
	}

	public static float floatFromInt(int seedInteger) {
		return 0.088430226f;
	}

	public static double sampleDouble() {
		return 0.9085997594518812;
	}

}
